/*
 * Checks ZoneParser.parseRow, which turns one JSON object into an XRayRow or null, and selectRows,
 * which picks a bias's rows from served JSON or from local rows.
 */
package app.trading3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** The X-Ray row rules that opening X-Ray and tapping a row rest on. */
public class ZoneParserTest {
    private static XRayRow row(String json) throws Exception {
        return ZoneParser.parseRow(new JSONObject(json));
    }

    @Test
    public void aRowNeedsIdAndSymbolAndKeepsItselfWhenItsZoneIsBad() throws Exception {
        // A symbol of only spaces counts as missing, so the whole row is null.
        assertNull(row("{\"instrumentId\":\"NSE:INFY\",\"symbol\":\"  \"}"));
        // Lower-case bias is accepted and rank "3.7" is cut to 3. An empty strength score becomes
        // null, and a zone whose low of 10 is above its high of 9 is dropped while the row stays.
        XRayRow parsed = row("{\"instrumentId\":\"NSE:INFY\",\"symbol\":\"INFY\",\"bias\":\"bullish\",\"rank\":\"3.7\","
                + "\"strengthScore\":\"\",\"nearestZone\":{\"kind\":\"demand\",\"low\":\"10\",\"high\":\"9\"}}");
        assertEquals("INFY", parsed.symbol);
        assertEquals(ZoneBias.BULLISH, parsed.bias);
        assertEquals(Integer.valueOf(3), parsed.rank);
        assertNull(parsed.strengthScore);
        assertNull(parsed.nearestZone);
        // An unknown bias becomes null, and a low equal to the high is a valid zone.
        XRayRow zoned = row("{\"instrumentId\":\"a\",\"symbol\":\"A\",\"bias\":\"sideways\",\"nearestZone\":{\"low\":\"100\",\"high\":\"100\"}}");
        assertNull(zoned.bias);
        assertEquals(new BigDecimal("100"), zoned.nearestZone.low);
    }

    @Test
    public void aServedListIsUsedAsItIsAndOtherwiseScoredRowsOfTheBiasComeFirst() throws Exception {
        ArrayList<XRayRow> local = new ArrayList<>();
        local.add(row("{\"instrumentId\":\"1\",\"symbol\":\"U\",\"bias\":\"BULLISH\"}"));
        local.add(row("{\"instrumentId\":\"2\",\"symbol\":\"S\",\"bias\":\"BULLISH\",\"strengthScore\":\"70\"}"));
        local.add(row("{\"instrumentId\":\"3\",\"symbol\":\"B\",\"bias\":\"BEARISH\",\"strengthScore\":\"90\"}"));

        JSONObject served = new JSONObject("{\"bullish\":[{\"instrumentId\":\"9\",\"symbol\":\"Z\"},{\"symbol\":\"no id\"}]}");
        // Only served entries with an instrument id survive, and local rows are not mixed in.
        List picked = ZoneParser.selectRows(served, local, "bullish", ZoneBias.BULLISH);
        assertEquals(1, picked.size());
        assertEquals("Z", ((XRayRow) picked.get(0)).symbol);

        // With no served list, only local rows of the bias are kept, so the bearish row is left
        // out; scored S comes ahead of unscored U even though U was added first.
        List fallback = ZoneParser.selectRows(new JSONObject("{}"), local, "bullish", ZoneBias.BULLISH);
        assertEquals(2, fallback.size());
        assertEquals("S", ((XRayRow) fallback.get(0)).symbol);
        assertEquals("U", ((XRayRow) fallback.get(1)).symbol);
    }
}

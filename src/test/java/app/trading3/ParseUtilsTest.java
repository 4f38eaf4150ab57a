package app.trading3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseUtilsTest {
    @Test
    public void requiredStringIsReadAndAMissingKeyFails() throws Exception {
        JSONObject json = new JSONObject("{\"symbol\":\"INFY\"}");
        assertEquals("INFY", ParseUtils.requireJsonString("x", "prev", json, "symbol", "getString(...)"));
        assertThrows(JSONException.class, () -> ParseUtils.requireJsonString("x", "prev", json, "name", "getString(...)"));
        assertThrows(NullPointerException.class, () -> ParseUtils.requireJsonString(null, "prev", json, "symbol", "getString(...)"));
    }
}

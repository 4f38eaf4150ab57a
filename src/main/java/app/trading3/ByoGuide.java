/*
 * Describes how a user connects their own broker account: the BrokerKind it is for, a display name
 * and colour, the portal address, a cost note, the BrokerLoginStep the login uses, a session note,
 * the credential form fields and the ordered setup steps. ByoGuides builds the fixed instances and
 * looks them up by broker. equals, hashCode and toString cover all nine values.
 */
package app.trading3;

import app.util.ComposeHelpers;
import java.util.List;

public final class ByoGuide {
    public final BrokerKind broker;
    public final String brandColor;
    public final String cost;
    /**
     * Raw List types: in ByoGuides, formFields holds ByoField entries and steps holds String
     * lines.
     */
    public final List formFields;
    public final BrokerLoginStep loginKind;
    public final String name;
    public final String portalUrl;
    public final String sessionNote;
    public final List steps;

    public ByoGuide(BrokerKind brokerKind, String str, String str2, String str3, String str4, BrokerLoginStep brokerLoginStep, String str5, List list, List list2) {
        J1.j_2.e(str2, "brandColor");
        J1.j_2.e(str3, "portalUrl");
        J1.j_2.e(brokerLoginStep, "loginKind");
        J1.j_2.e(list, "fields");
        J1.j_2.e(list2, "steps");
        this.broker = brokerKind;
        this.name = str;
        this.brandColor = str2;
        this.portalUrl = str3;
        this.cost = str4;
        this.loginKind = brokerLoginStep;
        this.sessionNote = str5;
        this.formFields = list;
        this.steps = list2;
    }

    @Override
    public boolean equals(Object obj) {
        ByoGuide obj2 = this;
        if (obj2 == obj) {
            return true;
        }
        if (!(obj instanceof ByoGuide)) {
            return false;
        }
        ByoGuide byoGuide = (ByoGuide) obj;
        // broker and loginKind are compared by reference; every other field goes through J1.j_2.a,
        // and the first mismatch returns false.
        if (obj2.broker != byoGuide.broker) {
            return false;
        }
        if (!J1.j_2.a(obj2.name, byoGuide.name)) {
            return false;
        }
        if (!J1.j_2.a(obj2.brandColor, byoGuide.brandColor)) {
            return false;
        }
        if (!J1.j_2.a(obj2.portalUrl, byoGuide.portalUrl)) {
            return false;
        }
        if (!J1.j_2.a(obj2.cost, byoGuide.cost)) {
            return false;
        }
        if (obj2.loginKind != byoGuide.loginKind) {
            return false;
        }
        if (!J1.j_2.a(obj2.sessionNote, byoGuide.sessionNote)) {
            return false;
        }
        if (!J1.j_2.a(obj2.formFields, byoGuide.formFields)) {
            return false;
        }
        return J1.j_2.a(obj2.steps, byoGuide.steps);
    }

    @Override
    public int hashCode() {
        ByoGuide obj = this;
        // broker, loginKind, formFields and steps are dereferenced directly, so a null in any of
        // them makes hashCode throw NullPointerException. The five strings are folded in through
        // ComposeHelpers.addStringHash with multiplier 31, in the order equals checks them.
        int c = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(obj.broker.hashCode() * 31, 31, obj.name), 31, obj.brandColor), 31, obj.portalUrl), 31, obj.cost);
        int c1 = ComposeHelpers.addStringHash((obj.loginKind.hashCode() + c) * 31, 31, obj.sessionNote);
        int i = (obj.formFields.hashCode() + c1) * 31;
        return obj.steps.hashCode() + i;
    }

    @Override
    public String toString() {
        ByoGuide obj = this;
        StringBuilder sb = new StringBuilder();
        sb.append("ByoGuide(broker=");
        sb.append(obj.broker);
        sb.append(", name=");
        sb.append(obj.name);
        sb.append(", brandColor=");
        sb.append(obj.brandColor);
        sb.append(", portalUrl=");
        sb.append(obj.portalUrl);
        sb.append(", cost=");
        sb.append(obj.cost);
        sb.append(", loginKind=");
        sb.append(obj.loginKind);
        sb.append(", sessionNote=");
        sb.append(obj.sessionNote);
        // The label printed here is fields, not formFields, so the log text does not match the
        // field name.
        sb.append(", fields=");
        sb.append(obj.formFields);
        sb.append(", steps=");
        sb.append(obj.steps);
        sb.append(")");
        return sb.toString();
    }
}

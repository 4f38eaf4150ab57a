/*
 * Immutable record of one fund's net asset value: code, name, amc, category, plan and option
 * strings, the NAV as a BigDecimal and its date as a string. It has equality over all eight
 * fields, a combined hash and a readable dump.
 */
package app.trading3;

import java.math.BigDecimal;

import helpers.ComposeHelpers;

public final class FundNav {
    public final String code;
    public final String name;
    public final String amc;
    public final String category;
    public final String plan;
    public final String option;
    /**
     * BigDecimal holds the NAV exactly in decimal, with no binary floating-point rounding.
     */
    public final BigDecimal nav;
    public final String navDate;

    public FundNav(
            String code,
            String name,
            String amc,
            String category,
            String plan,
            String option,
            BigDecimal nav,
            String navDate) {
        this.code = code;
        this.name = name;
        this.amc = amc;
        this.category = category;
        this.plan = plan;
        this.option = option;
        this.nav = nav;
        this.navDate = navDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundNav)) {
            return false;
        }
        FundNav that = (FundNav) other;
        return J1.j_2.a(this.code, that.code)
                && J1.j_2.a(this.name, that.name)
                && J1.j_2.a(this.amc, that.amc)
                && J1.j_2.a(this.category, that.category)
                && J1.j_2.a(this.plan, that.plan)
                && J1.j_2.a(this.option, that.option)
                && J1.j_2.a(this.nav, that.nav)
                && J1.j_2.a(this.navDate, that.navDate);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on code and on navDate, so both must be non-null. The five
        // strings after code are folded in order, with multiplier 31, through combineString.
        int result = this.code.hashCode();
        result = ComposeHelpers.combineString(result * 31, 31, this.name);
        result = ComposeHelpers.combineString(result, 31, this.amc);
        result = ComposeHelpers.combineString(result, 31, this.category);
        result = ComposeHelpers.combineString(result, 31, this.plan);
        result = ComposeHelpers.combineString(result, 31, this.option);
        // nav goes through ParseUtils.combineHash with the running result and 31 instead of
        // combineString, since it is a BigDecimal.
        result = ParseUtils.combineHash(this.nav, result, 31);
        // navDate's hash is added last, with no further multiply.
        return this.navDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundNav(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amc=");
        sb.append(this.amc);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", nav=");
        // append(Object) uses BigDecimal.toString, which can print scientific notation such as
        // 1E+3 for some scales, unlike toPlainString.
        sb.append(this.nav);
        sb.append(", navDate=");
        return ComposeHelpers.finish(sb, this.navDate, ")");
    }
}

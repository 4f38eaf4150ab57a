/*
 * Holds two static lists that are built once, when the class is initialised: five IntroSlide
 * entries, each made from three fixed strings, and five colour values. Both lists are made by
 * passing an array to x1.m_2.t0. The class is abstract and has only static members, so it is never
 * instantiated directly.
 */
package app.ui2;

import java.util.List;

public abstract class ProductFeatures {
    public static final List features;
    /**
     * Holds five entries, the same count as features; the fifth repeats the second's value.
     */
    public static final List accentColors;

    static {
        // The text is fixed when the class is initialised, so nothing here lets the list change
        // with state or locale.
        features = x1.m_2.t0(new IntroSlide[]{
                new IntroSlide(
                        "VERIFIED DATA",
                        "Real market data. Never a guess.",
                        "Official NSE, BSE and MCX instruments. Every price carries its source and freshness, and a missing price stays missing \u2014 KAVIX never fills a gap with a made-up number."),
                new IntroSlide(
                        "KAVIX AI",
                        "It reads the setup, then shows its evidence.",
                        "Trend, momentum, liquidity and freshness gates on official candles and a live tick. A plan appears only when the evidence passes. Otherwise the desk says NO TRADE \u2014 and tells you why."),
                new IntroSlide(
                        "RISK ENGINE",
                        "Risk is checked before anything else.",
                        "Planned loss is capped at 1% of your capital on every plan. Daily-loss limits, duplicate checks and an emergency stop you control sit in front of every order, paper or real."),
                new IntroSlide(
                        "YOUR BROKER",
                        "Paper first. Then real, on your own broker.",
                        "Rehearse with paper orders. Real orders unlock per account after your separate real-money consent and desk activation with rupee caps. KAVIX never holds your money or sees your password."),
                new IntroSlide(
                        "EXITS PLACED FOR YOU",
                        "One entry. Then the stop-loss and target.",
                        "When an approved entry fills, KAVIX places a stop-loss and a target on the filled quantity. When one fills, the other is cancelled. Everything lands in your journal.")});
        // Each long is passed to c0.O_2.d and the result is wrapped in c0.w_2; adding a slide
        // without adding a colour leaves the two lists with different lengths.
        accentColors = x1.m_2.t0(new c0.w_2[]{
                new c0.w_2(c0.O_2.d(4282088447L)),
                new c0.w_2(c0.O_2.d(4279883674L)),
                new c0.w_2(c0.O_2.d(4293961796L)),
                new c0.w_2(c0.O_2.d(4286366975L)),
                new c0.w_2(c0.O_2.d(4279883674L))});
    }
}

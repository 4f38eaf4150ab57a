package app.ui2;

import app.trading3.AiPick;
import app.trading3.TimelineStep;

/**
 * What the AI picks page can do: the AI tab's actions (its header draws them), and as a callback a
 * tap on a pick or an activity step, which opens the plan's AI room.
 */
public final class PicksCallbacks implements I1.c_2 {
    public final ItemListConfig config;

    public PicksCallbacks(ItemListConfig config) {
        this.config = config;
    }

    /** A tap on a pick, or on a step of the activity that belongs to a plan: opens that plan's room. */
    @Override
    public final Object g(Object item) {
        String symbol = item instanceof AiPick ? ((AiPick) item).symbol : ((TimelineStep) item).symbol;
        String planId = item instanceof AiPick ? ((AiPick) item).planId : ((TimelineStep) item).planId;
        if (symbol != null) {
            this.config.details.invoke(symbol, planId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

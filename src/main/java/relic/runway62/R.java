package relic.runway62;

public final class R {
    public static final class id { public static final int pb_video = 1, ll_btns = 2; }
}

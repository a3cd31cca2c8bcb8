package app.diary;

import fast.jshiben.houmix.R;

/**
 * Icon of each diary type; the index is Record.type (0 work, 1 mood, 2 travel).
 */
public class DiaryTypeIcons {

    /**
     * The order must match the type numbers; a type outside 0..2 throws.
     */
    public static int[] icons = {R.drawable.aagongzuo, R.drawable.aaxinqing, R.drawable.aalvxing};
}

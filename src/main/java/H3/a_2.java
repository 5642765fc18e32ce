package H3;

/** The brand colour under its short name: a = app.theme.AppColors.primary. */
public final class a_2 extends app.theme.AppColors {
    public static final long a = primary;
}

package navigation;

/** Stand-in for androidx.navigation's NavOptionsBuilder. */
public final class OptionsBuilder {
    public boolean singleTop;
}

package navigation;

/** Stand-in for androidx.navigation's NavGraph: its start destination's id. */
public final class DestinationGraph {
    /**
     * NavGraph exposes its start destination as the Int startDestinationId, but this stub wraps
     * that id in a Start object.
     */
    public final Start startDestination;

    public DestinationGraph(int startDestinationId) {
        this.startDestination = new Start(startDestinationId);
    }

    public static final class Start {
        public final int destinationId;

        Start(int destinationId) {
            this.destinationId = destinationId;
        }
    }
}

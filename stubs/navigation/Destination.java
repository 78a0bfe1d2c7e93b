package navigation;

/** Stand-in for androidx.navigation's NavDestination. */
public class Destination {
    public final DestinationGraph parent;
    /**
     * NavDestination's route is a nullable String, but in this stub it is an object that holds
     * only the id.
     */
    public final Route route;

    public Destination(DestinationGraph parent, int id) {
        this.parent = parent;
        this.route = new Route(id);
    }

    public static final class Route {
        public final int id;

        Route(int id) {
            this.id = id;
        }
    }
}

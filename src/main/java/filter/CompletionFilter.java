package filter;

/** The order is read by LearningViewModel.filterItems. */
public enum CompletionFilter {
    ALL,
    UNFINISHED,
    FINISHED
}

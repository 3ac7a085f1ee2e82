package app.ui.state;

/**
 * Three separate instances with no equals override, so NotVoted never equals ShowResult or
 * Voted.
 */
public final class ResultIdle extends ResultState {
    public static final ResultIdle NotVoted = new ResultIdle();
    public static final ResultIdle ShowResult = new ResultIdle();
    public static final ResultIdle Voted = new ResultIdle();
}

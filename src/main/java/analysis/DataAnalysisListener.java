package analysis;

/** A screen that opens the data analysis pages: the analysis itself, its subscription and its tutorial. */
public interface DataAnalysisListener {
    void openDataAnalysis();

    void openDataAnalysisSubscribe();

    void openDataAnalysisTutorial();
}

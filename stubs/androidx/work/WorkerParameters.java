// Stand-in for androidx.work.WorkerParameters (WorkManager, not served on Maven Central): what a
// worker is started with, here its input data.
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }

    public Data getInputData() {
        return inputData;
    }
}

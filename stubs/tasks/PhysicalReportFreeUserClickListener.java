// Stand-in for Guava's package-private LongAddable counter role (increment) under the name the code uses.
package tasks;

public interface PhysicalReportFreeUserClickListener {
    void increment();
}

// Stand-in for a library ViewModel with no state (the one a shared ViewModelProvider.Factory creates) under the shrunk name the code uses.
package M1;

public class b_2 extends androidx.lifecycle.Y_2 {
}

// Stand-in for data binding's BaseObservable under the shrunk name the code uses.
package androidx.databinding;

public class a_2 extends BaseObservable {
}

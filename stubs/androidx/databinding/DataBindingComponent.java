/**
 * Stand-in for the androidx.databinding runtime, which no registry serves: the component type that
 * binding classes pass along. The app's layouts use no binding adapters, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

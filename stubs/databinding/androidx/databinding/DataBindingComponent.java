// Stand-in for data binding's runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the one member type that the generated bindings and mappers name.
package androidx.databinding;

/** Holds the binding adapters of a layout; the app declares none. */
public interface DataBindingComponent {
}

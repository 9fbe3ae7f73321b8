package androidx.databinding;

/**
 * The component interface that the data binding compiler writes in the app. No layout here uses
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The app's binding component. No layout uses an instance binding adapter, so it has no getters;
 * the component passed around is the default one, null unless set through DataBindingUtil.
 */
public interface DataBindingComponent {
}

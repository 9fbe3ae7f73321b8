package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by name. The data binding compiler writes
 * this class in the app; here it adds the app's mapper by hand.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixbeto.axorecharges.DataBinderMapperImpl());
  }
}

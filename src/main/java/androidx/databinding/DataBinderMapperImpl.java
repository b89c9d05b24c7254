package androidx.databinding;

/** Normally generated: the mapper DataBindingUtil loads, merging the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's own mapper so its layouts resolve to bindings.
    addMapper(new com.talravel.talravel_parques.DataBinderMapperImpl());
  }
}

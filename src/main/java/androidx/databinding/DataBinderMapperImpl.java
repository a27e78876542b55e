package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It registers the app's own mapper, whose
 * collectDependencies adds the base adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranelio.DataBinderMapperImpl());
  }
}

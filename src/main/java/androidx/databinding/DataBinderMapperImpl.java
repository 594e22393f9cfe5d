package androidx.databinding;

/**
 * The app's root mapper (generated-style), which DataBindingUtil asks: the app module's mapper and,
 * through its dependencies, the mappers of the modules it is built from.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galsadex.pengyipeng.DataBinderMapperImpl());
  }
}

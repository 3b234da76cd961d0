package androidx.databinding;

/**
 * The app's binding mapper, which DataBindingUtil loads by this name. The data-binding compiler
 * generates this class in each app; it adds the web module's mapper, whose dependencies bring in
 * the rest.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, because DataBindingUtil sits in this same package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.brivirix.func.web.DataBinderMapperImpl());
  }
}

/*
 * Merged binding mapper that, on construction, adds the app package's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new syronix.com.valuesvisualizer.DataBinderMapperImpl());
  }
}

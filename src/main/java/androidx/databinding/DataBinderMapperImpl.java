/*
 * At construction it adds the com.belderen mapper to the merged list, so that package's layouts
 * resolve through it.
 */
package androidx.databinding;

/**
 * The registry that DataBindingUtil holds: the app's mapper and, through it, the libraries'.
 * (Written by the data binding build tools in a Gradle build.)
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belderen.DataBinderMapperImpl());
  }
}

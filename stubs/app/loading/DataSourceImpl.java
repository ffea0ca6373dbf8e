// Stand-in for a Compose nested-scroll connection (material3 sheet internals): the class the first commit's app.loading
// continuations belong to; nothing in the app creates one, so it only has to compile.
package app.loading;

public abstract class DataSourceImpl implements DataSource {
}

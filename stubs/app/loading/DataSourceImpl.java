// Stand-in for the Compose nested-scroll connection that the first commit's app.loading continuations belong to
// (material3 sheet internals); nothing in the app creates one, so it only has to compile.
package app.loading;

public abstract class DataSourceImpl implements DataSource {
}

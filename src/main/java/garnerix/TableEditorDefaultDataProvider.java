package garnerix;

/** 
 *  Default data provider for the table editor
 */
public interface TableEditorDefaultDataProvider extends TaggedObject, ITableEditorDataProvider
{

}

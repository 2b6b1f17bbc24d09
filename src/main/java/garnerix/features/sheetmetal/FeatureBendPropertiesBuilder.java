/*
 * Adds to the sheet-metal component builder an Expression value and a BendOptions object, both
 * getter-only.
 */
package garnerix.features.sheetmetal;

public interface FeatureBendPropertiesBuilder extends garnerix.features.sheetmetal.SheetmetalComponentBuilder
{
    garnerix.Expression value() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.BendOptions bendOptions() throws garnerix.NXException, java.rmi.RemoteException;
}

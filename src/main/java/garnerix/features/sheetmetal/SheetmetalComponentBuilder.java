package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the Sheet-metal from component builder.
*/
public interface SheetmetalComponentBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
    This gives access to the application context
    @return the application context    */
    ApplicationContext getApplicationContext() throws NXException, RemoteException;

    /**
    This sets the application context
    @param applicationContext the application context    */
    void setApplicationContext(ApplicationContext applicationContext) throws NXException, RemoteException;

}

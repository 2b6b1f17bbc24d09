package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;
import garnerix.preferences.ReferenceSetBehavior;

/**
* Represents the PMI inheritance settings used to create and modify view styles.
*/
public interface ViewStyleInheritPmiBuilder extends TaggedObject, IComponentBuilder
{
    /**
    * Returns the reference set behavior.
    * @return the returned value.
    * @throws NXException
    */
    ReferenceSetBehavior referenceSetBehavior() throws NXException, RemoteException;
    /**
    * Sets the reference set behavior.
    *
    * @param behavior reference behavior
    * @throws NXException
    */
    void setReferenceSetBehavior(ReferenceSetBehavior behavior) throws NXException, RemoteException;
    /**
    * Returns the PMI option.
    * @return the returned value.
    * @throws NXException
    */
    PmiOption pmi() throws NXException, RemoteException;
    /**
    * Sets the PMI option.
    *
    * @param pmi Pmi option
    * @throws NXException
    */
    void setPmi(PmiOption pmi) throws NXException, RemoteException;
    /**
    * Returns PMI to drawing if true else PMI 3D go into its own Layout and views.
    * @return the returned value.
    * @throws NXException
    */
    boolean pmiToDrawing() throws NXException, RemoteException;
    /**
    * Sets whether PMI to drawing or PMI 3D goes into its own Layout and views.
    *
    * @param pmiDrawing PmiToDrawing option
    * @throws NXException
    */
    void setPmiToDrawing(boolean pmiDrawing) throws NXException, RemoteException;
    /**
    * Returns true if PMI from revolved is enable else returns value false.
    * @return the returned value.
    * @throws NXException
    */
    boolean pmiFromRevolved() throws NXException, RemoteException;
    /**
    * Sets to enable or disable recreate PMI from revolved.
    *
    * @param fromRevolved pmi from revolved value.
    * @throws NXException
    */
    void setPmiFromRevolved(boolean fromRevolved) throws NXException, RemoteException;
    /**
    * Returns the PMI type mask value.
    * @return the returned value.
    * @throws NXException
    */
    int pmiTypeMask() throws NXException, RemoteException;
    /**
    * Sets PMI type mask value.
    *
    * @param pmiType PMI type mask value.
    * @throws NXException
    */
    void setPmiTypeMask(int pmiType) throws NXException, RemoteException;
    /**
    * Returns the GDT option type.
    * @return the returned value.
    * @throws NXException
    */
    GdtOption gdt() throws NXException, RemoteException;
    /**
    * Sets the GDT option type
    *
    * @param gdt GDT option
    * @throws NXException
    */
    void setGdt(GdtOption gdt) throws NXException, RemoteException;
    /**
    * Enables or disables the crosshatch PMI line width.
    *
    * @param enable enables or disables crosshatch PMI line width.
    * @throws NXException
    */
    void setCrosshatchPmiLwsv(boolean enable) throws NXException, RemoteException;
	/**
    * Checks whether the crosshatch PMI line width is enable or not.
    * @return the returned value.
    * @throws NXException
    */
    boolean crosshatchPmiLwsv() throws NXException, RemoteException;
}

package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 Represents a builder for process spec
 */
public interface ProcessSpecificationBuilder extends garnerix.annotations.PmiAttributeBuilder
{
    /**
     Returns the Title input of this ProcessSpecificationBuilder.
     */
    String title() throws NXException, RemoteException;
    /**
     Sets the Title input of this ProcessSpecificationBuilder.
     */
    void setTitle(String title) throws NXException, RemoteException;
    /**
     Returns the Identifier input of this ProcessSpecificationBuilder.
     */
    String identifier() throws NXException, RemoteException;
    /**
     Sets the Identifier input of this ProcessSpecificationBuilder.
     */
    void setIdentifier(String identifier) throws NXException, RemoteException;
    /**
     Returns the Revision input of this ProcessSpecificationBuilder.
     */
    String revision() throws NXException, RemoteException;
    /**
     Sets the Revision input of this ProcessSpecificationBuilder.
     */
    void setRevision(String revision) throws NXException, RemoteException;
    /**
     Returns the Nomenclature input of this ProcessSpecificationBuilder.
     */
    String[] getNomenclature() throws NXException, RemoteException;
    /**
     Sets the Nomenclature input of this ProcessSpecificationBuilder.
     */
    void setNomenclature(String[] nomenclature) throws NXException, RemoteException;
    /**
     Returns the Open Field input of this ProcessSpecificationBuilder.
     */
    String[] getOpenField() throws NXException, RemoteException;
    /**
     Sets the Open Field input of this ProcessSpecificationBuilder.
     */
    void setOpenField(String[] openField) throws NXException, RemoteException;
}

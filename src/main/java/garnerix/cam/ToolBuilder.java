/*
 * Declares the settings of a tool group builder that extends NCGroupBuilder. These are tool and
 * holder numbers through InheritableIntBuilder objects, a manual tool change flag, catalog number,
 * descriptions, text, library references, channel name and material, plus sub-builders for library
 * parameters and cutter export. Most values are strings with getter and setter pairs, and material
 * is read either as one string or as a MaterialData record.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ToolBuilder extends NCGroupBuilder
{
    /**
     * Tool and holder numbers come back as builder objects and have no direct setter here.
     */
    public InheritableIntBuilder tlNumberBuilder() 
        throws NXException, RemoteException
        ;

    public boolean tlManualToolChange() 
        throws NXException, RemoteException
        ;

    public void setTlManualToolChange( boolean tlManualToolChange) 
        throws NXException, RemoteException
        ;

    public InheritableIntBuilder tlHolderNumberBuilder() 
        throws NXException, RemoteException
        ;

    public String tlCtlgNum() 
        throws NXException, RemoteException
        ;

    public void setTlCtlgNum( String tlCtlgNum) 
        throws NXException, RemoteException
        ;

    public String tlDescription() 
        throws NXException, RemoteException
        ;

    public void setTlDescription( String tlDescription) 
        throws NXException, RemoteException
        ;

    public String tlText() 
        throws NXException, RemoteException
        ;

    public void setTlText( String tlText) 
        throws NXException, RemoteException
        ;

    public String tlLibref() 
        throws NXException, RemoteException
        ;

    public void setTlLibref( String tlLibref) 
        throws NXException, RemoteException
        ;

    public String channelName() 
        throws NXException, RemoteException
        ;

    public void setChannelName( String channelName) 
        throws NXException, RemoteException
        ;

    public String holderDescription() 
        throws NXException, RemoteException
        ;

    public void setHolderDescription( String holderDescription) 
        throws NXException, RemoteException
        ;

    public String holderLibraryReference() 
        throws NXException, RemoteException
        ;

    public void setHolderLibraryReference( String holderLibraryReference) 
        throws NXException, RemoteException
        ;

    /**
     * Plain serializable record of four public strings with no constructor logic, so any field
     * stays null until assigned. The fixed serialVersionUID keeps its serialized form stable.
     */
    public static class MaterialData implements Serializable
    {
        public String libref;
        public String name;
        public String description;
        public String code;
        // version
        private static final long serialVersionUID = 710325L;
    }

    /**
     * getMaterial returns a single string, while getMaterialData returns the four-field record;
     * setMaterial takes only a string.
     */
    public String getMaterial() 
        throws NXException, RemoteException
        ;

    public void setMaterial( String value) 
        throws NXException, RemoteException
        ;

    public ToolBuilder.MaterialData getMaterialData() 
        throws NXException, RemoteException
        ;

    /**
     * Both return sub-builder objects and have no setter.
     */
    public Ude libraryParametersBuilder() 
        throws NXException, RemoteException
        ;

    public CutterExport cutterExportBuilder() 
        throws NXException, RemoteException
        ;

}

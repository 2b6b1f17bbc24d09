/*
 * Declares the remote interface for a feature geometry builder. It offers a part material builder,
 * four inheritable offset builders, geometry and layout sub-builders, and a material string, plus
 * a serializable record of material details. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FeatureGeomBuilder extends NCGroupBuilder
{
    NXObject partMaterialBuilder() throws NXException, RemoteException;
    void setPartMaterialBuilder( NXObject partMaterialBuilder )   throws NXException, RemoteException;
    InheritableDoubleBuilder partOffsetBuilder() throws NXException, RemoteException;
    InheritableDoubleBuilder blankOffsetBuilder() throws NXException, RemoteException;
    InheritableDoubleBuilder checkOffsetBuilder() throws NXException, RemoteException;
    InheritableDoubleBuilder trimOffsetBuilder() throws NXException, RemoteException;
    GeometryCiBuilder geometryCiBuilder() throws NXException, RemoteException;
    LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    String getMaterial() throws NXException, RemoteException;
    void setMaterial( String material )  throws NXException, RemoteException;
    /**
     * A plain holder with public string fields, serializable so a copy can travel as the result of
     * a remote call.
     */
    public static class MaterialData implements Serializable
    {
        public String libref;
        public String name;
        public String description;
        public String code;
        public String hardness;
         
        /**
         * A fixed version number, so both ends of a serialized transfer agree on the class form.
         */
        private static final long serialVersionUID = 22730421L;
    }
    MaterialData getMaterialData() throws NXException, RemoteException;
}

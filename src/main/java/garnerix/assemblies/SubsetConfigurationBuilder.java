package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasicEffectivityBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a subset configuration builder.
 */
public interface SubsetConfigurationBuilder  extends TaggedObject, IComponentBuilder 
{
    /**
     * Returns     the revision rule
     */
    String revisionRule() throws NXException, RemoteException;

    /**
     * Sets the revision rule.
     * @param revisionRule    the revision rule
     */
    void setRevisionRule(String revisionRule) throws NXException, RemoteException;

    /**
     * Returns     the effectivity being edited
     */
    BasicEffectivityBuilder effectivity() throws NXException, RemoteException;
    
    /**
     * Applies the revision rule and effectivity set on this builder.
     */
    void commit() throws NXException, RemoteException;

}

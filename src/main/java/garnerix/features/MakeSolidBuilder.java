package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

/**
 * The <term>Make Solid</term> feature builder.
 * To obtain an object of this type, use <see cref="Features.FeatureCollection::CreateMakeSolidBuilder" />.
 * <para>
 * <b>Tip:</b>
 * <see cref="FeatureBuilder.Commit" />
 * or
 * <see cref="FeatureBuilder.CommitFeature" />
 * should normally be called on this type of builder.
 * </para>
 * <blockquote>
 * <div class="note">
 * <b>Note:</b>Unlike most other builders,
 * you are responsible for invoking destroy() explicitly, otherwise you
 * may experience failures and/or memory leaks.
 * </div>
 * </blockquote> 
 */
public interface MakeSolidBuilder extends FeatureBuilder {
    
    /**
     * Returns the collector used to select sheet bodies
     * <para>       Restrictions: Must be sheet body</para>
     * <para>       Restrictions: Non-null</para>
     */
    ScCollector sheetBodies() throws NXException, RemoteException;
    
    /**
     * Returns the associativity setting
     * <para>       Restrictions: For future use.</para> 
     */
    boolean isAssociative() throws NXException, RemoteException;
    
    /**
     * Sets the associativity setting
     * <para>       Restrictions: For future use.</para> 
     */
    void setAssociative(boolean associative) throws NXException, RemoteException;
    
}

/*
 * Manages a part's annotation objects. It is tied to a Part_impl whose tag and tag value it
 * reports as its own. Each collection accessor builds its collection on first call, passing this
 * manager as owner, and returns the same object afterwards. The lightweight section collection,
 * for example, reports its tag through this manager and so through the part. Every other operation
 * is native and comes from the nxopenjava_annotations library, which both constructors load.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.View;

public class PmiManager_impl extends NXRemotableObject implements PmiManager {

    /**
     * The collection fields below are null until their accessor first runs. After that they hold
     * the single instance each accessor returns.
     */
    private PmiCollection_impl pmis;
    private PmiAttributeCollection_impl pmiAttributes;
    private PmiRegionCollection_impl pmiRegions;
    private SearchModelViewCollection_impl searchModelViews;
    private PmiLightweightSectionCollection_impl pmiLightweightSections;
    private PmiWaveCollection_impl pmiWave;
    /**
     * The part this manager belongs to. Only the Part_impl constructor sets it, and tag() and
     * tagValue() read it.
     */
    private Part_impl m_owner;

    /**
     * This constructor leaves m_owner unset, so tag-based calls need an object made by the
     * Part_impl constructor.
     */
    public PmiManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public PmiCollection pmis() throws RemoteException {
        // The null check creates the collection once. Later calls return the same object instead
        // of building a new one.
        if (pmis == null) {
            pmis = new PmiCollection_impl(this);
        }
        return pmis;
    }

    public PmiAttributeCollection pmiAttributes() throws RemoteException {
        if (pmiAttributes == null) {
            pmiAttributes = new PmiAttributeCollection_impl(this);
        }
        return pmiAttributes;
    }

    public PmiRegionCollection pmiRegions() throws RemoteException {
        if (pmiRegions == null) {
            pmiRegions = new PmiRegionCollection_impl(this);
        }
        return pmiRegions;
    }

    public SearchModelViewCollection searchModelViews() throws RemoteException {
        if (searchModelViews == null) {
            searchModelViews = new SearchModelViewCollection_impl(this);
        }
        return searchModelViews;
    }

    public PmiLightweightSectionCollection pmiLightweightSections() throws RemoteException {
        if (pmiLightweightSections == null) {
            // Passing this manager makes the new collection report its tag through this manager.
            // That chain reaches the owning part: collection tag to manager tag to part tag.
            pmiLightweightSections = new PmiLightweightSectionCollection_impl(this);
        }
        return pmiLightweightSections;
    }

    public PmiWaveCollection pmiWave() throws RemoteException {
        if (pmiWave == null) {
            pmiWave = new PmiWaveCollection_impl(this);
        }
        return pmiWave;
    }

    /**
     * Takes the part's remoting protocol so the manager and the part use the same one.
     */
    public PmiManager_impl(Part_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public Tag tag() throws NXException, RemoteException {
        // The manager has no tag of its own. It reports its part's tag, and so does every
        // collection built with this manager as owner.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * The operations from here to the end are native. Their results and exceptions come from the
     * nxopenjava_annotations library.
     */
    public native Pmi[] copyObjects(Pmi[] pmis) throws NXException, RemoteException;

    public native Annotation[] copyDisplayInstanceObjects(Annotation[] instances, View cutPictureView)
            throws NXException, RemoteException;

    public native void cutDisplayInstanceObjects(Annotation[] annotations, View[] cutPictures,
            View cutListView) throws NXException, RemoteException;

    public native void restoreUnpastedObjects() throws NXException, RemoteException;

    public native boolean isInheritedPmi(Annotation pmi) throws NXException, RemoteException;

    public native Annotation getInheritParent(Annotation inheritedPmi) throws NXException, RemoteException;

    public native Pmi getDisplayInstanceParent(Annotation dupPmi) throws NXException, RemoteException;

    public native ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder()
            throws NXException, RemoteException;

    public native void deleteReplaceAnnotation(Annotation replacedAnnotation, Annotation seedAnnotation)
            throws NXException, RemoteException;

    public native void resize() throws NXException, RemoteException;

    public native void resetSize() throws NXException, RemoteException;

    public native PMIExplicitOrderBuilder createExplicitOrderBuilder()
            throws NXException, RemoteException;

    public native void applyModelViewOrder(String orderName) throws NXException, RemoteException;

    /**
     * The order saved here under orderName is the one applyModelViewOrder takes by name.
     */
    public native void saveModelViewOrder(String[] modelViewNames, String orderName)
            throws NXException, RemoteException;

    public native boolean isEffectivityFiltered(Pmi pmi) throws NXException, RemoteException;

    public native SuppressPMIBuilder createSuppressPmibuilder()
            throws NXException, RemoteException;
}

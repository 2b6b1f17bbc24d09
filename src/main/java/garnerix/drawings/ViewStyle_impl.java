/*
 * Groups the settings of a drafting view's style into seventeen sub-style objects, each created on
 * first request and cached for later calls. Every sub-style is built with this object as its
 * parent. This object takes its tag and tag value from the owning `DraftingView_impl`, whose
 * remoting protocol it also shares. Both constructors request the drawings native library through
 * `JniLibraryLoader_impl` before any sub-style can be requested.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

// Implementation of ViewStyle; sub-styles are created on first access.
public class ViewStyle_impl extends NXRemotableObject implements ViewStyle
{
    /*
     * implements garnerix.drawings.ViewStyle's method general
     */
    public GeneralViewStyle general() throws RemoteException
    {
        // Lazy creation: the first call builds the sub-style with `this` as its parent, and every
        // later call returns that same instance.
        if (general == null){
            general = new GeneralViewStyle_impl(this);
        }
        return general;
    }    
    
    /*
     * implements garnerix.drawings.ViewStyle's method baseView
     */
    public BaseViewStyle baseView() throws RemoteException
    {
        if (baseView == null) {
            // Same create-once pattern as `general`; the cached field keeps repeated calls from
            // building a second object.
            baseView = new BaseViewStyle_impl(this);
        }
        return baseView;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method projected
     */
    public ProjectedViewStyle projected() throws RemoteException
    {
        if (projected == null) {
            projected = new ProjectedViewStyle_impl(this);
        }
        return projected;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method inheritPmi
     */
    public InheritPmiViewStyle inheritPmi() throws RemoteException
    {
        if (inheritPmi == null) {
            inheritPmi = new InheritPmiViewStyle_impl(this);
        }
        return inheritPmi;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method section
     */
    public SectionViewStyle section() throws RemoteException
    {
        if (section == null) {
            // Built on first use and then reused, like the other sub-styles.
            section = new SectionViewStyle_impl(this);
        }
        return section;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method virtualIntersections
     */
    public VirtualIntersectionsViewStyle virtualIntersections() throws RemoteException
    {
        if (virtualIntersections == null) {
            virtualIntersections =
                new VirtualIntersectionsViewStyle_impl(this);
        }
        return virtualIntersections;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method smoothEdges
     */
    public SmoothEdgesViewStyle smoothEdges() throws RemoteException
    {
        if (smoothEdges == null) {
            smoothEdges = new SmoothEdgesViewStyle_impl(this);
        }
        return smoothEdges;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method perspective
     */
    public PerspectiveViewStyle perspective() throws RemoteException
    {
        if (perspective == null) {
            perspective = new PerspectiveViewStyle_impl(this);
        }
        return perspective;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method orientation
     */
    public OrientationViewStyle orientation() throws RemoteException
    {
        if (orientation == null) {
            orientation = new OrientationViewStyle_impl(this);
        }
        return orientation;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method visibleLines
     */
    public VisibleLinesViewStyle visibleLines() throws RemoteException
    {
        if (visibleLines == null) {
            // Only the first call constructs the visible-lines style; after that the cached object
            // is returned.
            visibleLines = new VisibleLinesViewStyle_impl(this);
        }
        return visibleLines;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method threads
     */
    public ThreadsViewStyle threads() throws RemoteException
    {
        if (threads == null) {
            threads = new ThreadsViewStyle_impl(this);
        }
        return threads;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method traceLines
     */
    public TraceLinesViewStyle traceLines()
            throws RemoteException 
    {
        if (traceLines == null) {
            traceLines = new TraceLinesViewStyle_impl(this);
        }
        return traceLines;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method hiddenLines
     */
    public HiddenLinesViewStyle hiddenLines() throws RemoteException
    {
        if (hiddenLines == null) {
            hiddenLines = new HiddenLinesViewStyle_impl(this);
        }
        return hiddenLines;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method shading
     */
    public ShadingViewStyle shading() throws RemoteException
    {
        if (shading == null) {
            // The shading sub-style follows the same single-instance caching.
            shading = new ShadingViewStyle_impl(this);
        }
        return shading;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method flatPattern
     */
    public FlatPatternViewStyle flatPattern() throws RemoteException
    {
        if (flatPattern == null) {
            flatPattern = new FlatPatternViewStyle_impl(this);
        }
        return flatPattern;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method shipbuildingLines
     */
    public ShipbuildingLinesViewStyle shipbuildingLines()
            throws RemoteException 
    {
        if (shipbuildingLines == null) {
            shipbuildingLines = new ShipbuildingLinesViewStyle_impl(this);
        }
        return shipbuildingLines;
    }
    
    /*
     * implements garnerix.drawings.ViewStyle's method shipDraftingViewLines
     */
    public ShipDraftingViewLinesViewStyle shipDraftingViewLines()
            throws RemoteException 
    {
        if (shipDraftingViewLines == null) {
            // The last of the seventeen lazily created sub-styles; same create-once rule.
            shipDraftingViewLines =
                    new ShipDraftingViewLinesViewStyle_impl(this);
        }
        return shipDraftingViewLines;
    }
    
    
    /**
     * Builds from a bare remoting protocol. `m_owner` stays `null` on this path, so `tag` and
     * `tagValue` have an owner to delegate to only when the other constructor is used.
     */
    public ViewStyle_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        
        // Requests the drawings native library as part of construction, so the request is made
        // before any sub-style getter runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * The sub-style fields hold the concrete implementation types while the getters return the
     * interfaces. Each field is `null` until its getter first runs.
     */
    private GeneralViewStyle_impl general;
    
    private BaseViewStyle_impl baseView;
    
    private ProjectedViewStyle_impl projected;
    
    private InheritPmiViewStyle_impl inheritPmi;
    
    private SectionViewStyle_impl section;
    
    private VirtualIntersectionsViewStyle_impl virtualIntersections;
    
    private SmoothEdgesViewStyle_impl smoothEdges;
    
    private PerspectiveViewStyle_impl perspective;
    
    private OrientationViewStyle_impl orientation;
    
    private VisibleLinesViewStyle_impl visibleLines;
    
    private ThreadsViewStyle_impl threads;
    
    private TraceLinesViewStyle_impl traceLines;
    
    private HiddenLinesViewStyle_impl hiddenLines;
    
    private ShadingViewStyle_impl shading;
    
    private FlatPatternViewStyle_impl flatPattern;
    
    private ShipbuildingLinesViewStyle_impl shipbuildingLines;
    
    private ShipDraftingViewLinesViewStyle_impl shipDraftingViewLines;
    
 /**
  * The drafting view this style belongs to; the identity methods below delegate to it.
  */
 private DraftingView_impl m_owner;
 
 public ViewStyle_impl(DraftingView_impl owner) throws RemoteException
 {
     // Uses the owner's remoting protocol, so this object and its view share one protocol.
     super(owner.remotingProtocol());
     m_owner = owner;
     
     JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
 }
 
 public Tag tag() throws NXException, RemoteException 
 {
     // The style has no tag of its own, so it reports the owning view's tag.
     return m_owner.tag();
 }
 
 public int tagValue() throws NXException, RemoteException
 {
     // Likewise returns the owner's integer tag value rather than a separate one.
     return m_owner.tagValue();
 }
    
}

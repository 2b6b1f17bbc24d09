/*
 * Declares a remote factory that turns seed objects and option values into typed selection-method
 * objects: geometry (bodies, faces, edges, vertices), finite-element entities (elements, element
 * edges and faces, nodes, meshes, mesh points), curves, points, groups or bare label numbers go
 * in, and one method object comes out per call. The interface extends java.rmi.Remote, so a caller
 * usually works through a stub, and every call may fail with RemoteException as well as
 * NXException. No state is declared here and no call depends on another having run first. Most
 * families follow one ladder of overloads: one seed, an array of seeds, then the array with a
 * repeatLastMethod or includeOuter flag. Checked case by case, repeatLastMethod appears only with
 * array seeds, group seeds or the two label factories, never with a single geometry or element
 * seed.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.Spline;

/**
 * As a Remote interface, each method must keep declaring java.rmi.RemoteException, or a supertype
 * of it, to stay usable over RMI, so a new factory needs the same throws clause. Adding a method
 * also adds an abstract member that every implementing class must supply, because none of the
 * members here has a default body.
 */
public interface SmartSelectionManager extends Remote
{
	 /**
	  * Adjacent-face overloads take faces or edges as seeds, each as a single object, an array, or
	  * an array with repeatLastMethod. A bare null argument does not compile:
	  * createAdjacentFaceMethod(null) matches the CAEFace, CAEFace[], CAEEdge and CAEEdge[] forms
	  * equally, so the caller must cast, for example (CAEFace[]) null, to pick one.
	  */
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace face) throws garnerix.NXException, java.rmi.RemoteException;
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace [ ]  faces, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge [ ]  edges) throws garnerix.NXException, java.rmi.RemoteException;
	 public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge [ ]  edges, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Circular-edge overloads accept edges, faces or bodies. Only faces and bodies have a
	  * single-object form; edges come as an array only. In the repeat forms the flag sits right
	  * after the seeds, before the numbers, so createCircularEdgeMethod(edges, 5.0, 10.0, true)
	  * and createCircularEdgeMethod(edges, true, 5.0, 10.0, true) resolve to different overloads
	  * by argument count. minDiameter and maxDiameter are both double, so passing them reversed
	  * still compiles.
	  */
	 public CircularEdgeMethod createCircularEdgeMethod(CAEEdge [ ]  edges, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEEdge [ ]  edges, boolean repeatLastMethod, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEFace face, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEFace [ ]  faces, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEFace [ ]  faces, boolean repeatLastMethod, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEBody body, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEBody [ ]  bodies, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 public CircularEdgeMethod createCircularEdgeMethod(CAEBody [ ]  bodies, boolean repeatLastMethod, double minDiameter, double maxDiameter, boolean includeEndpoints) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * rmin, rmax, cmin and cmax are four doubles in a row, and their meaning rests on position
	  * alone. A reordered call still compiles. The fully qualified names refer to the same
	  * garnerix.cae types that other overloads name unqualified.
	  */
	 public garnerix.cae.CylinderFaceMethod createCylinderFaceMethod(garnerix.cae.CAEBody body, double rmin, double rmax, double cmin, double cmax) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Beyond the single body, the cylinder-face factory takes arrays of bodies or faces, with or
	  * without the repeat flag; no single-face form exists. As in the circular-edge family,
	  * repeatLastMethod comes between the seeds and the four doubles.
	  */
	 public garnerix.cae.CylinderFaceMethod createCylinderFaceMethod(garnerix.cae.CAEBody [ ]  bodies, double rmin, double rmax, double cmin, double cmax) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.CylinderFaceMethod createCylinderFaceMethod(garnerix.cae.CAEBody [ ]  bodies, boolean repeatLastMethod, double rmin, double rmax, double cmin, double cmax) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.CylinderFaceMethod createCylinderFaceMethod(garnerix.cae.CAEFace [ ]  faces, double rmin, double rmax, double cmin, double cmax) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.CylinderFaceMethod createCylinderFaceMethod(garnerix.cae.CAEFace [ ]  faces, boolean repeatLastMethod, double rmin, double rmax, double cmin, double cmax) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * The edge-path seed is an edge plus a CAEVertex, even though the parameter is called node.
	  * The long form adds two booleans next to each other, considerSlope then considerAll, so a
	  * swapped pair still compiles, followed by deviationAngle. An int literal given for
	  * deviationAngle widens to double, so 30 arrives as 30.0.
	  */
	 public EdgePathMethod createEdgePathMethod(CAEEdge edge, CAEVertex node) throws garnerix.NXException, java.rmi.RemoteException;
	 public EdgePathMethod createEdgePathMethod(CAEEdge edge, CAEVertex node, boolean considerSlope, boolean considerAll, double deviationAngle) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * The element-edge path is seeded by one FEElemEdge and one FENode. Its long form takes three
	  * booleans in a row, then deviationAngle, onlyRows and tolerance. The two doubles are split
	  * by a boolean, yet swapping their values still compiles, because both slots are double.
	  */
	 public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge element, FENode node) throws garnerix.NXException, java.rmi.RemoteException;
	 public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge element, FENode node, boolean considerSlope, boolean considerPeak, boolean considerAll, double deviationAngle, boolean onlyRows, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * The single FEElement form takes one int option, while the array form takes an int[] of
	  * options next to the FEElement[]. The FEElemEdge forms drop the int option and take
	  * tolerances instead. The two longest overloads differ in parameter count: (features, true,
	  * false, 0.1) selects the selectionMouseGestureXYZ form, and six arguments select the one
	  * with ignoreShortElements, selectZeroLengthEdge and an element type.
	  */
	 public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(garnerix.cae.FEElement feature, int featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(garnerix.cae.FEElemEdge [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(garnerix.cae.FEElemEdge [ ]  features, boolean repeatLastMethod, boolean selectionMouseGestureXYZ, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Type has no import and is not a java.lang class, so the name resolves to a Type declared in
	  * the garnerix.cae package. Moving this interface to another package would need an explicit
	  * import for it.
	  */
	 public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(garnerix.cae.FEElemEdge [ ]  features, boolean repeatLastMethod, boolean ignoreShortElements, boolean selectZeroLengthEdge, Type elementType, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Element-edge feature factories repeat the five seed and parameter shapes of the edge-node
	  * family one for one, only returning FeatureElemEdgeMethod.
	  */
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.FEElement feature, int featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.FEElemEdge [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.FEElemEdge [ ]  features, boolean repeatLastMethod, boolean selectionMouseGestureXYZ, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.FEElemEdge [ ]  features, boolean repeatLastMethod, boolean ignoreShortElements, boolean selectZeroLengthEdge, Type elementType, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * This overload alone in the family seeds from Mesh[] instead of FEElement or FEElemEdge; its
	  * flags and element type match the FEElemEdge[] form above it.
	  */
	 public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(garnerix.cae.Mesh [ ]  features, boolean repeatLastMethod, boolean ignoreShortElements, boolean selectZeroLengthEdge, Type elementType, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Face-feature overloads pair FEElement seeds with int options and FEElemFace seeds with
	  * tolerances. The two repeat forms differ only in how many booleans follow the flag: (faces,
	  * true, false, 0.1) carries ignoreShortFaces, while (faces, true, false, true, 0.1) carries
	  * ignoreNeighboringEdgesToExclude and considerCollinear. Adding or dropping one boolean
	  * therefore changes which option the values mean, and the compiler does not warn about it.
	  */
	 public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(garnerix.cae.FEElement feature, int featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(garnerix.cae.FEElemFace [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreShortFaces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreNeighboringEdgesToExclude, boolean considerCollinear, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Same five parameter shapes as the face-feature factory, seed types included; only the
	  * returned type differs. The boolean-count rule for the last two overloads applies here
	  * unchanged.
	  */
	 public garnerix.cae.FeatureElemMethod createFeatureElemMethod(garnerix.cae.FEElement feature, int featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemMethod createFeatureElemMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemMethod createFeatureElemMethod(garnerix.cae.FEElemFace [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemMethod createFeatureElemMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreShortFaces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureElemMethod createFeatureElemMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreNeighboringEdgesToExclude, boolean considerCollinear, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Shell-element feature factories seed from FEElement only and take no int option. The two
	  * repeat forms follow the boolean-count split described for the face factories: two booleans
	  * for ignoreShortFaces, three for the neighbor and collinear pair.
	  */
	 public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(garnerix.cae.FEElement feature, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(garnerix.cae.FEElement [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(garnerix.cae.FEElement [ ]  features, boolean repeatLastMethod, boolean ignoreShortFaces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(garnerix.cae.FEElement [ ]  features, boolean repeatLastMethod, boolean ignoreNeighboringEdgesToExclude, boolean considerCollinear, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Node-feature overloads take the same parameter shapes as the face-feature and
	  * element-feature factories, so the same arguments fit all three families.
	  */
	 public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(garnerix.cae.FEElement feature, int featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(garnerix.cae.FEElemFace [ ]  features, double angularTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreShortFaces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(garnerix.cae.FEElemFace [ ]  features, boolean repeatLastMethod, boolean ignoreNeighboringEdgesToExclude, boolean considerCollinear, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * The fillet-face factory puts a RadiusType before four doubles whose meaning rests on
	  * position only: minRadius, maxRadiusType, angularTolerance and percentageTolerance. Any
	  * permutation of those four values compiles. Single-body, body-array and face-array seeds are
	  * offered, and the repeat flag again sits directly after the seeds.
	  */
	 public garnerix.cae.FilletFaceMethod createFilletFaceMethod(garnerix.cae.CAEBody body, garnerix.cae.RadiusType radiusType, double minRadius, double maxRadiusType, double angularTolerance, double percentageTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FilletFaceMethod createFilletFaceMethod(garnerix.cae.CAEBody [ ]  bodies, garnerix.cae.RadiusType radiusType, double minRadius, double maxRadiusType, double angularTolerance, double percentageTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FilletFaceMethod createFilletFaceMethod(garnerix.cae.CAEBody [ ]  bodies, boolean repeatLastMethod, garnerix.cae.RadiusType radiusType, double minRadius, double maxRadiusType, double angularTolerance, double percentageTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FilletFaceMethod createFilletFaceMethod(garnerix.cae.CAEFace [ ]  faces, garnerix.cae.RadiusType radiusType, double minRadius, double maxRadiusType, double angularTolerance, double percentageTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public garnerix.cae.FilletFaceMethod createFilletFaceMethod(garnerix.cae.CAEFace [ ]  faces, boolean repeatLastMethod, garnerix.cae.RadiusType radiusType, double minRadius, double maxRadiusType, double angularTolerance, double percentageTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Group factories take one CaeGroup and never an array. The group, group-element, group-face
	  * and group-node families offer both a flag-less and a repeat form. The element-edge,
	  * element-face, edge, show-adjacent and show-hide group factories exist only with
	  * repeatLastMethod, so callers of those must always pass it.
	  */
	 public GroupMethod createGroupMethod(CaeGroup caeGroup) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupMethod createGroupMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * ElemOption is a member type nested in GroupElemMethodElemOption. It always comes last,
	  * after repeatLastMethod when that flag is present.
	  */
	 public GroupElemMethod createGroupElemMethod(CaeGroup caeGroup, GroupElemMethodElemOption.ElemOption elemOption) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupElemMethod createGroupElemMethod(CaeGroup caeGroup, boolean repeatLastMethod, GroupElemMethodElemOption.ElemOption elemOption) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupElemEdgeMethod createGroupElemEdgeMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupElemFaceMethod createGroupElemFaceMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupEdgeMethod createGroupEdgeMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupFaceMethod createGroupFaceMethod(CaeGroup caeGroup) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupFaceMethod createGroupFaceMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupNodeMethod createGroupNodeMethod(CaeGroup caeGroup) throws garnerix.NXException, java.rmi.RemoteException;
	 public GroupNodeMethod createGroupNodeMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public ShowAdjacentGroupMethod createShowAdjacentGroupMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 public ShowHideGroupMethod createShowHideGroupMethod(CaeGroup caeGroup, boolean repeatLastMethod) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Ordered edge-node factories take one seed only, either a CAEEdge or one of the four curve
	  * classes, always followed by two booleans. A null seed cannot pick among the five overloads
	  * without a cast, and the two booleans can be swapped with no compile error.
	  */
	 public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(CAEEdge edge, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Line geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Arc geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Conic geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Spline geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Ordered edge-element factories repeat the ordered edge-node seeds and flags exactly,
	  * returning OrderedEdgeElemMethod instead.
	  */
	 public OrderedEdgeElemMethod createOrderedEdgeElemMethod(CAEEdge edge, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Line geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Arc geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Conic geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Spline geometry, boolean considerBothEndsForLineAndArc, boolean considerOnlyEndPointsOfLine) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Both overloads take one FEElemEdge followed by ignoreEdges and ignoreVertices, then split
	  * by count. With three booleans the third is ignorePeakCurvature and the double is
	  * peakCurvatureAngle. With four booleans the third is considerCollinearity, the fourth
	  * ignoreShortElements, and the double is shortEdgeLength. The same third boolean therefore
	  * has a different meaning in each form.
	  */
	 public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(garnerix.cae.FEElemEdge edge, boolean ignoreEdges, boolean ignoreVertices, boolean ignorePeakCurvature, double peakCurvatureAngle) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(garnerix.cae.FEElemEdge edge, boolean ignoreEdges, boolean ignoreVertices, boolean considerCollinearity, boolean ignoreShortElements, double shortEdgeLength) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Parameter lists match the two node-side factories above one for one, so the boolean-count
	  * split described there holds here as well.
	  */
	 public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(garnerix.cae.FEElemEdge edge, boolean ignoreEdges, boolean ignoreVertices, boolean ignorePeakCurvature, double peakCurvatureAngle) throws garnerix.NXException, java.rmi.RemoteException;
	 public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(garnerix.cae.FEElemEdge edge, boolean ignoreEdges, boolean ignoreVertices, boolean considerCollinearity, boolean ignoreShortElements, double shortEdgeLength) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-curve factories accept only arrays and always require includeOuter. There is no
	  * flag-less or single-seed form.
	  */
	 public RelatedCurveMethod createRelatedCurveMethod(garnerix.cae.FEElemEdge [ ]  features, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedCurveMethod createRelatedCurveMethod(garnerix.cae.Mesh [ ]  meshes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedCurveMethod createRelatedCurveMethod(garnerix.cae.FENode [ ]  nodes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-edge factories take six seed kinds, all as arrays and all with a required
	  * includeOuter.
	  */
	 public RelatedEdgeMethod createRelatedEdgeMethod(CAEBody [ ]  bodies, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedEdgeMethod createRelatedEdgeMethod(garnerix.cae.FEElemEdge [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedEdgeMethod createRelatedEdgeMethod(CAEFace [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedEdgeMethod createRelatedEdgeMethod(garnerix.cae.Mesh [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedEdgeMethod createRelatedEdgeMethod(garnerix.cae.FENode [ ]  nodes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedEdgeMethod createRelatedEdgeMethod(CAEVertex [ ]  vertices, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related element-edge factories take Mesh and CAEEdge seeds in four shapes each: single,
	  * array, array with includeOuter, and single with includeOuter. The single-with-flag forms
	  * are declared last.
	  */
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(garnerix.cae.Mesh face) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(garnerix.cae.Mesh [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(garnerix.cae.Mesh [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge [ ]  edges) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge [ ]  edges, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(garnerix.cae.Mesh face, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge edge, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related element-face factories follow the element-edge layout but seed from Mesh or
	  * CAEFace.
	  */
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(garnerix.cae.Mesh face) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(garnerix.cae.Mesh [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(garnerix.cae.Mesh [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace face) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(garnerix.cae.Mesh face, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace face, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-element factories cover the most seed kinds. Mesh, CAEBody, CAEFace, CAEEdge and
	  * FENode each have single and array forms, with and without includeOuter. The four curve
	  * classes have array forms with and without the flag, but as single objects they come with
	  * includeOuter only. A call such as createRelatedElemMethod(line) with one Line and no flag
	  * therefore does not compile.
	  */
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.Mesh element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.Mesh [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.Mesh [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEBody body) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEBody [ ]  bodies) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEBody [ ]  bodies, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEFace face) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEFace [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEFace [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEEdge edge) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEEdge [ ]  edges) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEEdge [ ]  edges, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.FENode node) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.FENode [ ]  nodes) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.FENode [ ]  nodes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * garnerix.Line, garnerix.Arc, garnerix.Conic and garnerix.Spline written out in full are the same
	  * classes as the imported short names used in the ordered-edge methods.
	  */
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Line [ ]  lines) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Line [ ]  lines, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Arc [ ]  arcs) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Arc [ ]  arcs, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Conic [ ]  conics) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Conic [ ]  conics, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Spline [ ]  splines) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Spline [ ]  splines, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * From here on every single-seed related-element overload requires includeOuter.
	  */
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.Mesh element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEBody body, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEFace face, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(CAEEdge edge, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.cae.FENode node, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Line line, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Arc arc, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Conic conic, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedElemMethod createRelatedElemMethod(garnerix.Spline spline, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-face factories accept Mesh and FENode seeds in four shapes each. The FEElement
	  * forms take an int option instead of includeOuter, with an int[] for arrays. The FEElemFace
	  * array forms exist with and without the flag.
	  */
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh face) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode node) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode [ ]  nodes) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode [ ]  nodes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FEElement feature, int featureTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FEElement [ ]  features, int [ ]  featureTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FEElemFace [ ]  faces) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FEElemFace [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh face, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode node, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * A single FEElemFace comes with both an int faceNumber and includeOuter. The FEElement form
	  * above takes a single int as well, so an int argument means a face number or a feature type
	  * option depending on the seed's declared type.
	  */
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FEElemFace face, int faceNumber, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * The CAEBody, CAEEdge and MeshControl array forms always need includeOuter and have no
	  * single-seed counterpart.
	  */
	 public RelatedFaceMethod createRelatedFaceMethod(CAEBody [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(CAEEdge [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.MeshControl [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-node factories accept Mesh, CAEBody, CAEFace, CAEEdge and FEElement seeds, each as
	  * single, array, and array with includeOuter.
	  */
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.Mesh element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.Mesh [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.Mesh [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEBody element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEBody [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEBody [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEFace element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEFace [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEFace [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEEdge element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEEdge [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEEdge [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElement element) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElement [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElement [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * MeshPoint and garnerix.Point seeds come as arrays in both flag-less and includeOuter forms.
	  * Single-object forms follow further down and take includeOuter only.
	  */
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.MeshPoint [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.MeshPoint [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Point [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Point [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Line [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Line [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Arc [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Arc [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Conic [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Conic [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Spline [ ]  elements) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Spline [ ]  elements, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * FEElemEdge and FEElemFace arrays appear only with includeOuter here, unlike the other array
	  * seeds in this family.
	  */
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElemEdge [ ]  features, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElemFace [ ]  features, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Every single-seed overload in this block requires includeOuter. Together with the flag-less
	  * singles above, a Mesh, body, face, edge or FEElement seed can be passed alone or with the
	  * flag, while the other seed kinds accept only the flagged single form.
	  */
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.Mesh element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEBody element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEFace element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(CAEEdge element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElement element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.MeshPoint element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Point element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Line element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Arc element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Conic element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.Spline element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElemEdge element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedNodeMethod createRelatedNodeMethod(garnerix.cae.FEElemFace element, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Related-vertex factories take arrays only, always with includeOuter. The parameter is named
	  * faces even where its type is CAEBody[], CAEEdge[] or Mesh[], so the declared type, not the
	  * name, decides which overload applies.
	  */
	 public RelatedVertexMethod createRelatedVertexMethod(CAEBody [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedVertexMethod createRelatedVertexMethod(CAEEdge [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedVertexMethod createRelatedVertexMethod(CAEFace [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedVertexMethod createRelatedVertexMethod(garnerix.cae.Mesh [ ]  faces, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 public RelatedVertexMethod createRelatedVertexMethod(garnerix.cae.FENode [ ]  nodes, boolean includeOuter) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Sliver-face factories take one double, maximumBaseLength, with body, body-array and
	  * face-array seeds, plus repeat forms for the arrays. An int literal widens, so
	  * createSliverFaceMethod(bodies, true, 2) passes 2.0.
	  */
	 public SliverFaceMethod createSliverFaceMethod(CAEBody body, double maximumBaseLength) throws garnerix.NXException, java.rmi.RemoteException;
	 public SliverFaceMethod createSliverFaceMethod(CAEBody [ ]  bodies, double maximumBaseLength) throws garnerix.NXException, java.rmi.RemoteException;
	 public SliverFaceMethod createSliverFaceMethod(CAEBody [ ]  bodies, boolean repeatLastMethod, double maximumBaseLength) throws garnerix.NXException, java.rmi.RemoteException;
	 public SliverFaceMethod createSliverFaceMethod(CAEFace [ ]  faces, double maximumBaseLength) throws garnerix.NXException, java.rmi.RemoteException;
	 public SliverFaceMethod createSliverFaceMethod(CAEFace [ ]  faces, boolean repeatLastMethod, double maximumBaseLength) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Tangent-face factories take one tolerance. The two repeat overloads differ by one boolean:
	  * (faces, true, 0.5) selects the form without includeSeedFaces, and (faces, true, false, 0.5)
	  * selects the one with it.
	  */
	 public TangentFaceMethod createTangentFaceMethod(CAEFace face, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public TangentFaceMethod createTangentFaceMethod(CAEFace [ ]  faces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public TangentFaceMethod createTangentFaceMethod(CAEFace [ ]  faces, boolean repeatLastMethod, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public TangentFaceMethod createTangentFaceMethod(CAEFace [ ]  faces, boolean repeatLastMethod, boolean includeSeedFaces, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Tangent-continuous-edge factories mirror the tangent-face ladder for edges, without an
	  * includeSeedFaces form.
	  */
	 public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge edge, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge [ ]  edges, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge [ ]  edges, boolean repeatLastMethod, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Hole element-edge factories take a Mesh array or one FEElemEdge, then a boolean, two
	  * adjacent doubles and a boolean. cosineOfAngle and angleTolerance can be swapped without a
	  * compile error. If cosineOfAngle holds a cosine, as its name says, it lies between -1 and 1,
	  * for example about 0.866 for 30 degrees.
	  */
	 public HoleElementEdgeMethod createHoleElementEdgeMethod(garnerix.cae.Mesh [ ]  faces, boolean useCosineAngleOption, double cosineOfAngle, double angleTolerance, boolean useBoundaryEdges) throws garnerix.NXException, java.rmi.RemoteException;
	 public HoleElementEdgeMethod createHoleElementEdgeMethod(garnerix.cae.FEElemEdge edge, boolean useCosineAngleOption, double cosineOfAngle, double angleTolerance, boolean useBoundaryEdges) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Label factories take no seed object; the selection is described by numbers alone. The three
	  * ints partNumber, elementId and elementId2 are positional, so a reordered call compiles.
	  */
	 public ElemLabelMethod createElemLabelMethod(boolean repeatLastMethod, int partNumber, int elementId, int elementId2) throws garnerix.NXException, java.rmi.RemoteException;
	 /**
	  * Like the element-label factory, this one takes repeatLastMethod and three positional ints,
	  * partNumber, elementLabel and startNodeLabel, so a reordered call still compiles.
	  */
	 public NodeLabelMethod createNodeLabelMethod(boolean repeatLastMethod, int partNumber, int elementLabel, int startNodeLabel) throws garnerix.NXException, java.rmi.RemoteException;
}

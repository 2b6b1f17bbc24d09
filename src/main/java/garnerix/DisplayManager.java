/*
 * Declares a remote display-control interface together with the value types its calls exchange.
 * Four nested classes follow one pattern: public constants built from an int ordinal and a name,
 * an index created on the first lookup, and valueOf methods that turn an ordinal or a name back
 * into an instance. Four plain Serializable holders carry colour, material, per-object and
 * geometry data by value. Every interface method is abstract and declares both NXException and
 * RemoteException, so each caller must handle a failure reported by the implementation and a
 * failure of the remote call itself.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote makes this a Java RMI interface. A client calls through a stub, each method
 * call crosses the connection, and arguments and results that are not themselves remote objects
 * are passed as serialized copies. Changes a caller makes to a returned J3dData or J3dGeometryData
 * therefore stay on the caller's side.
 */
public interface DisplayManager
    extends Remote
{

    /**
     * Names a category of objects for the typed overloads of showByType and hideByType. Each
     * constant pairs one int from the block of underscore-prefixed fields with its own name. Those
     * ints run from 0 for ALL to 152 with no gaps or repeats, so a new category needs an unused
     * int and a constant that passes that int and its exact field name.
     */
    public static class ShowHideType extends Enum
    {
    /**
     * The underscore-prefixed ints are used here before their declarations further down. This
     * compiles and yields the declared numbers because a static final int with a constant
     * initializer is a compile-time constant and is inlined. The order of the two blocks only
     * stops mattering while every such int stays a plain constant expression.
     */
    public static final ShowHideType ALL = new ShowHideType(ShowHideType._ALL, "ALL");
    public static final ShowHideType GEOMETRY = new ShowHideType(ShowHideType._GEOMETRY, "GEOMETRY");
    public static final ShowHideType BODIES = new ShowHideType(ShowHideType._BODIES, "BODIES");
    public static final ShowHideType COMPONENTS = new ShowHideType(ShowHideType._COMPONENTS, "COMPONENTS");
    public static final ShowHideType SOLID_BODIES = new ShowHideType(ShowHideType._SOLID_BODIES, "SOLID_BODIES");
    public static final ShowHideType SHEET_BODIES = new ShowHideType(ShowHideType._SHEET_BODIES, "SHEET_BODIES");
    public static final ShowHideType FACETED_BODIES = new ShowHideType(ShowHideType._FACETED_BODIES, "FACETED_BODIES");
    public static final ShowHideType POLYGON_BODIES = new ShowHideType(ShowHideType._POLYGON_BODIES, "POLYGON_BODIES");
    public static final ShowHideType SHEET_POLYGON_BODIES = new ShowHideType(ShowHideType._SHEET_POLYGON_BODIES, "SHEET_POLYGON_BODIES");
    public static final ShowHideType SOLID_POLYGON_BODIES = new ShowHideType(ShowHideType._SOLID_POLYGON_BODIES, "SOLID_POLYGON_BODIES");
    public static final ShowHideType MIDSURFACE_POLYGON_BODIES = new ShowHideType(ShowHideType._MIDSURFACE_POLYGON_BODIES, "MIDSURFACE_POLYGON_BODIES");
    public static final ShowHideType FROM_MESH_POLYGON_BODIES = new ShowHideType(ShowHideType._FROM_MESH_POLYGON_BODIES, "FROM_MESH_POLYGON_BODIES");
    public static final ShowHideType FLOW_POLYGON_BODIES = new ShowHideType(ShowHideType._FLOW_POLYGON_BODIES, "FLOW_POLYGON_BODIES");
    /**
     * Constants appear in ordinal order and are grouped by name prefix. The grouping is only
     * textual: no field or method in this class links a general entry such as DATUMS to the
     * specific entries that follow it.
     */
    public static final ShowHideType DATUMS = new ShowHideType(ShowHideType._DATUMS, "DATUMS");
    public static final ShowHideType POINTS = new ShowHideType(ShowHideType._POINTS, "POINTS");
    public static final ShowHideType DATUM_AXES = new ShowHideType(ShowHideType._DATUM_AXES, "DATUM_AXES");
    public static final ShowHideType DATUM_PLANES = new ShowHideType(ShowHideType._DATUM_PLANES, "DATUM_PLANES");
    public static final ShowHideType DATUM_PLANE_GRIDS = new ShowHideType(ShowHideType._DATUM_PLANE_GRIDS, "DATUM_PLANE_GRIDS");
    public static final ShowHideType ENTITY_SELECTION_PLANES = new ShowHideType(ShowHideType._ENTITY_SELECTION_PLANES, "ENTITY_SELECTION_PLANES");
    public static final ShowHideType CSYS = new ShowHideType(ShowHideType._CSYS, "CSYS");
    public static final ShowHideType SKETCHES = new ShowHideType(ShowHideType._SKETCHES, "SKETCHES");
    public static final ShowHideType CURVES = new ShowHideType(ShowHideType._CURVES, "CURVES");
    /**
     * MESHES is followed by the MESH0D, MESH1D, MESH2D and MESH3D families. Each family starts
     * with a general entry, and its specific entries take the next consecutive ordinals. For
     * example, MESH1D is 42 and its entries run from 43 to 56.
     */
    public static final ShowHideType INFINITE_LINES = new ShowHideType(ShowHideType._INFINITE_LINES, "INFINITE_LINES");
    public static final ShowHideType DRAFTING_ANNOTATIONS = new ShowHideType(ShowHideType._DRAFTING_ANNOTATIONS, "DRAFTING_ANNOTATIONS");
    public static final ShowHideType DRAFTING_DIMENSIONS = new ShowHideType(ShowHideType._DRAFTING_DIMENSIONS, "DRAFTING_DIMENSIONS");
    public static final ShowHideType DRAFTING_NOTES = new ShowHideType(ShowHideType._DRAFTING_NOTES, "DRAFTING_NOTES");
    public static final ShowHideType DRAFTING_SYMBOLS = new ShowHideType(ShowHideType._DRAFTING_SYMBOLS, "DRAFTING_SYMBOLS");
    public static final ShowHideType DRAFTING_GDT = new ShowHideType(ShowHideType._DRAFTING_GDT, "DRAFTING_GDT");
    public static final ShowHideType PMI = new ShowHideType(ShowHideType._PMI, "PMI");
    public static final ShowHideType PMI_DIMENSIONS = new ShowHideType(ShowHideType._PMI_DIMENSIONS, "PMI_DIMENSIONS");
    public static final ShowHideType PMI_NOTES = new ShowHideType(ShowHideType._PMI_NOTES, "PMI_NOTES");
    public static final ShowHideType PMI_SYMBOLS = new ShowHideType(ShowHideType._PMI_SYMBOLS, "PMI_SYMBOLS");
    public static final ShowHideType PMI_GDT = new ShowHideType(ShowHideType._PMI_GDT, "PMI_GDT");
    public static final ShowHideType ASSEMBLY_CONSTRAINTS = new ShowHideType(ShowHideType._ASSEMBLY_CONSTRAINTS, "ASSEMBLY_CONSTRAINTS");
    public static final ShowHideType PMI_GEOMETRY = new ShowHideType(ShowHideType._PMI_GEOMETRY, "PMI_GEOMETRY");
    public static final ShowHideType CAE_ENTITIES = new ShowHideType(ShowHideType._CAE_ENTITIES, "CAE_ENTITIES");
    public static final ShowHideType MESHES = new ShowHideType(ShowHideType._MESHES, "MESHES");
    public static final ShowHideType MESH0D = new ShowHideType(ShowHideType._MESH0D, "MESH0D");
    public static final ShowHideType MESH0D_CONCENTRATED_MASS = new ShowHideType(ShowHideType._MESH0D_CONCENTRATED_MASS, "MESH0D_CONCENTRATED_MASS");
    public static final ShowHideType MESH0D_DISTRIBUTED_MASS = new ShowHideType(ShowHideType._MESH0D_DISTRIBUTED_MASS, "MESH0D_DISTRIBUTED_MASS");
    public static final ShowHideType MESH0D_HEAT_BODY = new ShowHideType(ShowHideType._MESH0D_HEAT_BODY, "MESH0D_HEAT_BODY");
    public static final ShowHideType MESH0D_NODE_TO_GROUND = new ShowHideType(ShowHideType._MESH0D_NODE_TO_GROUND, "MESH0D_NODE_TO_GROUND");
    public static final ShowHideType MESH1D = new ShowHideType(ShowHideType._MESH1D, "MESH1D");
    public static final ShowHideType MESH1D_BAR = new ShowHideType(ShowHideType._MESH1D_BAR, "MESH1D_BAR");
    public static final ShowHideType MESH1D_BEAM = new ShowHideType(ShowHideType._MESH1D_BEAM, "MESH1D_BEAM");
    public static final ShowHideType MESH1D_ROD = new ShowHideType(ShowHideType._MESH1D_ROD, "MESH1D_ROD");
    public static final ShowHideType MESH1D_BEARING = new ShowHideType(ShowHideType._MESH1D_BEARING, "MESH1D_BEARING");
    public static final ShowHideType MESH1D_RIGID_LINK = new ShowHideType(ShowHideType._MESH1D_RIGID_LINK, "MESH1D_RIGID_LINK");
    public static final ShowHideType MESH1D_INTERPOLATION = new ShowHideType(ShowHideType._MESH1D_INTERPOLATION, "MESH1D_INTERPOLATION");
    public static final ShowHideType MESH1D_SPRING = new ShowHideType(ShowHideType._MESH1D_SPRING, "MESH1D_SPRING");
    public static final ShowHideType MESH1D_EDGE_CONTACT = new ShowHideType(ShowHideType._MESH1D_EDGE_CONTACT, "MESH1D_EDGE_CONTACT");
    public static final ShowHideType MESH1D_FACE_CONTACT = new ShowHideType(ShowHideType._MESH1D_FACE_CONTACT, "MESH1D_FACE_CONTACT");
    public static final ShowHideType MESH1D_WELD = new ShowHideType(ShowHideType._MESH1D_WELD, "MESH1D_WELD");
    public static final ShowHideType MESH1D_EDGE_FACE_CONNECTION = new ShowHideType(ShowHideType._MESH1D_EDGE_FACE_CONNECTION, "MESH1D_EDGE_FACE_CONNECTION");
    public static final ShowHideType MESH1D_PLOTEL = new ShowHideType(ShowHideType._MESH1D_PLOTEL, "MESH1D_PLOTEL");
    public static final ShowHideType MESH1D_MASS = new ShowHideType(ShowHideType._MESH1D_MASS, "MESH1D_MASS");
    public static final ShowHideType MESH1D_MPC = new ShowHideType(ShowHideType._MESH1D_MPC, "MESH1D_MPC");
    public static final ShowHideType MESH2D = new ShowHideType(ShowHideType._MESH2D, "MESH2D");
    public static final ShowHideType MESH2D_TRI3 = new ShowHideType(ShowHideType._MESH2D_TRI3, "MESH2D_TRI3");
    public static final ShowHideType MESH2D_TRI6 = new ShowHideType(ShowHideType._MESH2D_TRI6, "MESH2D_TRI6");
    public static final ShowHideType MESH2D_QUAD4 = new ShowHideType(ShowHideType._MESH2D_QUAD4, "MESH2D_QUAD4");
    public static final ShowHideType MESH2D_QUAD8 = new ShowHideType(ShowHideType._MESH2D_QUAD8, "MESH2D_QUAD8");
    public static final ShowHideType MESH3D = new ShowHideType(ShowHideType._MESH3D, "MESH3D");
    /**
     * The drawing group occupies ordinals 77 to 98 and the later PMI_OBJECT group starts at 99.
     * Both groups sit apart from the earlier DRAFTING and PMI entries at 23 to 34, which keep
     * their own ordinals.
     */
    public static final ShowHideType MESH3D_TET4 = new ShowHideType(ShowHideType._MESH3D_TET4, "MESH3D_TET4");
    public static final ShowHideType MESH3D_TET10 = new ShowHideType(ShowHideType._MESH3D_TET10, "MESH3D_TET10");
    public static final ShowHideType MESH3D_TET_MIXED = new ShowHideType(ShowHideType._MESH3D_TET_MIXED, "MESH3D_TET_MIXED");
    public static final ShowHideType MESH3D_HEX8 = new ShowHideType(ShowHideType._MESH3D_HEX8, "MESH3D_HEX8");
    public static final ShowHideType MESH3D_HEX20 = new ShowHideType(ShowHideType._MESH3D_HEX20, "MESH3D_HEX20");
    public static final ShowHideType MESH3D_HEXCOHES8 = new ShowHideType(ShowHideType._MESH3D_HEXCOHES8, "MESH3D_HEXCOHES8");
    public static final ShowHideType MESH3D_HEXCOHES20 = new ShowHideType(ShowHideType._MESH3D_HEXCOHES20, "MESH3D_HEXCOHES20");
    public static final ShowHideType MESH3D_WEDGE6 = new ShowHideType(ShowHideType._MESH3D_WEDGE6, "MESH3D_WEDGE6");
    public static final ShowHideType MESH3D_WEDGE15 = new ShowHideType(ShowHideType._MESH3D_WEDGE15, "MESH3D_WEDGE15");
    public static final ShowHideType MESH3D_WDGCOHES6 = new ShowHideType(ShowHideType._MESH3D_WDGCOHES6, "MESH3D_WDGCOHES6");
    public static final ShowHideType MESH3D_WDGCOHES15 = new ShowHideType(ShowHideType._MESH3D_WDGCOHES15, "MESH3D_WDGCOHES15");
    public static final ShowHideType MESH3D_PYRAMID5 = new ShowHideType(ShowHideType._MESH3D_PYRAMID5, "MESH3D_PYRAMID5");
    public static final ShowHideType MESH3D_PYRAMID13 = new ShowHideType(ShowHideType._MESH3D_PYRAMID13, "MESH3D_PYRAMID13");
    public static final ShowHideType MESH3D_PYRAMID_MIXED = new ShowHideType(ShowHideType._MESH3D_PYRAMID_MIXED, "MESH3D_PYRAMID_MIXED");
    public static final ShowHideType DRAWING_OBJECTS = new ShowHideType(ShowHideType._DRAWING_OBJECTS, "DRAWING_OBJECTS");
    public static final ShowHideType DRAWING_DIMENSIONS = new ShowHideType(ShowHideType._DRAWING_DIMENSIONS, "DRAWING_DIMENSIONS");
    public static final ShowHideType DRAWING_ANNOTATION = new ShowHideType(ShowHideType._DRAWING_ANNOTATION, "DRAWING_ANNOTATION");
    public static final ShowHideType DRAWING_NOTES = new ShowHideType(ShowHideType._DRAWING_NOTES, "DRAWING_NOTES");
    public static final ShowHideType DRAWING_FEATURE_CONTROL_FRAME = new ShowHideType(ShowHideType._DRAWING_FEATURE_CONTROL_FRAME, "DRAWING_FEATURE_CONTROL_FRAME");
    public static final ShowHideType DRAWING_DATUM_FEATURE_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_DATUM_FEATURE_SYMBOLS, "DRAWING_DATUM_FEATURE_SYMBOLS");
    public static final ShowHideType DRAWING_DATUM_TARGETS = new ShowHideType(ShowHideType._DRAWING_DATUM_TARGETS, "DRAWING_DATUM_TARGETS");
    public static final ShowHideType DRAWING_BALLOONS = new ShowHideType(ShowHideType._DRAWING_BALLOONS, "DRAWING_BALLOONS");
    public static final ShowHideType DRAWING_SURFACE_FINISH_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_SURFACE_FINISH_SYMBOLS, "DRAWING_SURFACE_FINISH_SYMBOLS");
    public static final ShowHideType DRAWING_WELD_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_WELD_SYMBOLS, "DRAWING_WELD_SYMBOLS");
    public static final ShowHideType DRAWING_TARGET_POINT_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_TARGET_POINT_SYMBOLS, "DRAWING_TARGET_POINT_SYMBOLS");
    public static final ShowHideType DRAWING_INTERSECTION_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_INTERSECTION_SYMBOLS, "DRAWING_INTERSECTION_SYMBOLS");
    public static final ShowHideType DRAWING_CROSSHATCH = new ShowHideType(ShowHideType._DRAWING_CROSSHATCH, "DRAWING_CROSSHATCH");
    public static final ShowHideType DRAWING_AREA_FILL = new ShowHideType(ShowHideType._DRAWING_AREA_FILL, "DRAWING_AREA_FILL");
    public static final ShowHideType DRAWING_CENTERLINES = new ShowHideType(ShowHideType._DRAWING_CENTERLINES, "DRAWING_CENTERLINES");
    public static final ShowHideType DRAWING_CUSTOM_SYMBOLS = new ShowHideType(ShowHideType._DRAWING_CUSTOM_SYMBOLS, "DRAWING_CUSTOM_SYMBOLS");
    public static final ShowHideType DRAWING_TABLES = new ShowHideType(ShowHideType._DRAWING_TABLES, "DRAWING_TABLES");
    public static final ShowHideType DRAWING_TABULAR_NOTES = new ShowHideType(ShowHideType._DRAWING_TABULAR_NOTES, "DRAWING_TABULAR_NOTES");
    public static final ShowHideType DRAWING_PARTS_LISTS = new ShowHideType(ShowHideType._DRAWING_PARTS_LISTS, "DRAWING_PARTS_LISTS");
    public static final ShowHideType DRAWING_TITLE_BLOCKS = new ShowHideType(ShowHideType._DRAWING_TITLE_BLOCKS, "DRAWING_TITLE_BLOCKS");
    public static final ShowHideType DRAWING_HOLE_TABLES = new ShowHideType(ShowHideType._DRAWING_HOLE_TABLES, "DRAWING_HOLE_TABLES");
    public static final ShowHideType DRAWING_IMAGES = new ShowHideType(ShowHideType._DRAWING_IMAGES, "DRAWING_IMAGES");
    public static final ShowHideType PMI_OBJECT = new ShowHideType(ShowHideType._PMI_OBJECT, "PMI_OBJECT");
    public static final ShowHideType PMI_OBJECT_DIMENSIONS = new ShowHideType(ShowHideType._PMI_OBJECT_DIMENSIONS, "PMI_OBJECT_DIMENSIONS");
    public static final ShowHideType PMI_ANNOTATIONS = new ShowHideType(ShowHideType._PMI_ANNOTATIONS, "PMI_ANNOTATIONS");
    /**
     * AO_ALL at 116 heads the AO group, which runs to 132. Like ALL at 0, it is an ordinary
     * constant with its own ordinal, and nothing here treats it specially.
     */
    public static final ShowHideType PMI_OBJECT_NOTES = new ShowHideType(ShowHideType._PMI_OBJECT_NOTES, "PMI_OBJECT_NOTES");
    public static final ShowHideType PMI_FEATURE_CONTROL_FRAMES = new ShowHideType(ShowHideType._PMI_FEATURE_CONTROL_FRAMES, "PMI_FEATURE_CONTROL_FRAMES");
    public static final ShowHideType PMI_DATUM_FEATURE_SYMBOLS = new ShowHideType(ShowHideType._PMI_DATUM_FEATURE_SYMBOLS, "PMI_DATUM_FEATURE_SYMBOLS");
    public static final ShowHideType PMI_DATUM_TARGETS = new ShowHideType(ShowHideType._PMI_DATUM_TARGETS, "PMI_DATUM_TARGETS");
    public static final ShowHideType PMI_BALLOONS = new ShowHideType(ShowHideType._PMI_BALLOONS, "PMI_BALLOONS");
    public static final ShowHideType PMI_SURFACE_FINISH_SYMBOLS = new ShowHideType(ShowHideType._PMI_SURFACE_FINISH_SYMBOLS, "PMI_SURFACE_FINISH_SYMBOLS");
    public static final ShowHideType PMI_WELD_SYMBOLS = new ShowHideType(ShowHideType._PMI_WELD_SYMBOLS, "PMI_WELD_SYMBOLS");
    public static final ShowHideType PMI_CENTERLINES = new ShowHideType(ShowHideType._PMI_CENTERLINES, "PMI_CENTERLINES");
    public static final ShowHideType PMI_REGIONS = new ShowHideType(ShowHideType._PMI_REGIONS, "PMI_REGIONS");
    public static final ShowHideType PMI_TABLES = new ShowHideType(ShowHideType._PMI_TABLES, "PMI_TABLES");
    public static final ShowHideType PMI_CUSTOM_SYMBOLS = new ShowHideType(ShowHideType._PMI_CUSTOM_SYMBOLS, "PMI_CUSTOM_SYMBOLS");
    public static final ShowHideType COMPONENTS2D = new ShowHideType(ShowHideType._COMPONENTS2D, "COMPONENTS2D");
    public static final ShowHideType IMAGES = new ShowHideType(ShowHideType._IMAGES, "IMAGES");
    public static final ShowHideType RASTER_IMAGE = new ShowHideType(ShowHideType._RASTER_IMAGE, "RASTER_IMAGE");
    public static final ShowHideType AO_ALL = new ShowHideType(ShowHideType._AO_ALL, "AO_ALL");
    public static final ShowHideType AO_DEVIATION_GAUGE = new ShowHideType(ShowHideType._AO_DEVIATION_GAUGE, "AO_DEVIATION_GAUGE");
    public static final ShowHideType AO_SECTION_ANALYSIS = new ShowHideType(ShowHideType._AO_SECTION_ANALYSIS, "AO_SECTION_ANALYSIS");
    /**
     * MESH_CONTROLS opens a group at 133 to 141. Two further MESH_CONTROLS entries were placed
     * later, at 148 and 149, rather than next to this group. A name prefix is therefore no guide
     * to the ordinal range.
     */
    public static final ShowHideType AO_GRID_ANALYSIS = new ShowHideType(ShowHideType._AO_GRID_ANALYSIS, "AO_GRID_ANALYSIS");
    public static final ShowHideType AO_HIGHLIGHT_LINES = new ShowHideType(ShowHideType._AO_HIGHLIGHT_LINES, "AO_HIGHLIGHT_LINES");
    public static final ShowHideType AO_SURFACE_CONTINUITY = new ShowHideType(ShowHideType._AO_SURFACE_CONTINUITY, "AO_SURFACE_CONTINUITY");
    public static final ShowHideType AO_GAP_FLUSHNESS = new ShowHideType(ShowHideType._AO_GAP_FLUSHNESS, "AO_GAP_FLUSHNESS");
    public static final ShowHideType AO_CURVE_CONTINUITY = new ShowHideType(ShowHideType._AO_CURVE_CONTINUITY, "AO_CURVE_CONTINUITY");
    public static final ShowHideType AO_CURVE_CURVATURE = new ShowHideType(ShowHideType._AO_CURVE_CURVATURE, "AO_CURVE_CURVATURE");
    public static final ShowHideType AO_SURFACE_INTERSECTION = new ShowHideType(ShowHideType._AO_SURFACE_INTERSECTION, "AO_SURFACE_INTERSECTION");
    public static final ShowHideType AO_DRAFT_ANALYSIS = new ShowHideType(ShowHideType._AO_DRAFT_ANALYSIS, "AO_DRAFT_ANALYSIS");
    public static final ShowHideType AO_TRIM_ANGLE_CHECK = new ShowHideType(ShowHideType._AO_TRIM_ANGLE_CHECK, "AO_TRIM_ANGLE_CHECK");
    public static final ShowHideType AO_MOLD_FLOW = new ShowHideType(ShowHideType._AO_MOLD_FLOW, "AO_MOLD_FLOW");
    public static final ShowHideType AO_LOCAL_RADIUS = new ShowHideType(ShowHideType._AO_LOCAL_RADIUS, "AO_LOCAL_RADIUS");
    public static final ShowHideType AO_FACE_CURVATURE = new ShowHideType(ShowHideType._AO_FACE_CURVATURE, "AO_FACE_CURVATURE");
    public static final ShowHideType AO_FACE_ANALYSIS = new ShowHideType(ShowHideType._AO_FACE_ANALYSIS, "AO_FACE_ANALYSIS");
    public static final ShowHideType AO_WALL_THICKNESS = new ShowHideType(ShowHideType._AO_WALL_THICKNESS, "AO_WALL_THICKNESS");
    public static final ShowHideType MESH_CONTROLS = new ShowHideType(ShowHideType._MESH_CONTROLS, "MESH_CONTROLS");
    public static final ShowHideType MESH_CONTROLS_EDGE_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_EDGE_DENSITY, "MESH_CONTROLS_EDGE_DENSITY");
    public static final ShowHideType MESH_CONTROLS_MAPPED_EDGE_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_MAPPED_EDGE_DENSITY, "MESH_CONTROLS_MAPPED_EDGE_DENSITY");
    public static final ShowHideType MESH_CONTROLS_FACE_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_FACE_DENSITY, "MESH_CONTROLS_FACE_DENSITY");
    public static final ShowHideType MESH_CONTROLS_MAPPED_HOLE_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_MAPPED_HOLE_DENSITY, "MESH_CONTROLS_MAPPED_HOLE_DENSITY");
    public static final ShowHideType MESH_CONTROLS_WELD_ROW_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_WELD_ROW_DENSITY, "MESH_CONTROLS_WELD_ROW_DENSITY");
    public static final ShowHideType MESH_CONTROLS_FILLET_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_FILLET_DENSITY, "MESH_CONTROLS_FILLET_DENSITY");
    public static final ShowHideType MESH_CONTROLS_CYLINDER_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_CYLINDER_DENSITY, "MESH_CONTROLS_CYLINDER_DENSITY");
    public static final ShowHideType MESH_CONTROLS_BOUNDARY_LAYER = new ShowHideType(ShowHideType._MESH_CONTROLS_BOUNDARY_LAYER, "MESH_CONTROLS_BOUNDARY_LAYER");
    public static final ShowHideType MMC = new ShowHideType(ShowHideType._MMC, "MMC");
    public static final ShowHideType MESHED_POLYGON_BODIES = new ShowHideType(ShowHideType._MESHED_POLYGON_BODIES, "MESHED_POLYGON_BODIES");
    public static final ShowHideType UNMESHED_POLYGON_BODIES = new ShowHideType(ShowHideType._UNMESHED_POLYGON_BODIES, "UNMESHED_POLYGON_BODIES");
    public static final ShowHideType MESH_POINTS = new ShowHideType(ShowHideType._MESH_POINTS, "MESH_POINTS");
    public static final ShowHideType PMI_SKETCH_DIMENSIONS = new ShowHideType(ShowHideType._PMI_SKETCH_DIMENSIONS, "PMI_SKETCH_DIMENSIONS");
    public static final ShowHideType CAE_BOUNDING_VOLUMES = new ShowHideType(ShowHideType._CAE_BOUNDING_VOLUMES, "CAE_BOUNDING_VOLUMES");
    public static final ShowHideType MESH_CONTROLS_POINT_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_POINT_DENSITY, "MESH_CONTROLS_POINT_DENSITY");
    public static final ShowHideType MESH_CONTROLS_BOUNDING_VOLUME_DENSITY = new ShowHideType(ShowHideType._MESH_CONTROLS_BOUNDING_VOLUME_DENSITY, "MESH_CONTROLS_BOUNDING_VOLUME_DENSITY");
    /**
     * The last three constants take ordinals 150 to 152. Any constant added after them should
     * continue from 153, so that no ordinal already in use changes meaning.
     */
    public static final ShowHideType SELECTION_RECIPES = new ShowHideType(ShowHideType._SELECTION_RECIPES, "SELECTION_RECIPES");
    public static final ShowHideType SELECTION_RECIPES_BOUNDING_VOLUME = new ShowHideType(ShowHideType._SELECTION_RECIPES_BOUNDING_VOLUME, "SELECTION_RECIPES_BOUNDING_VOLUME");
    public static final ShowHideType SELECTION_RECIPES_SINGLE_NODE = new ShowHideType(ShowHideType._SELECTION_RECIPES_SINGLE_NODE, "SELECTION_RECIPES_SINGLE_NODE");
    /**
     * These ints are what valueOf(int) matches against. Renumbering one would change which
     * constant a given ordinal resolves to, including ordinals that were recorded or sent earlier.
     */
    public static final int _ALL = 0;
    public static final int _GEOMETRY = 1;
    public static final int _BODIES = 2;
    public static final int _COMPONENTS = 3;
    public static final int _SOLID_BODIES = 4;
    public static final int _SHEET_BODIES = 5;
    public static final int _FACETED_BODIES = 6;
    public static final int _POLYGON_BODIES = 7;
    public static final int _SHEET_POLYGON_BODIES = 8;
    public static final int _SOLID_POLYGON_BODIES = 9;
    public static final int _MIDSURFACE_POLYGON_BODIES = 10;
    public static final int _FROM_MESH_POLYGON_BODIES = 11;
    public static final int _FLOW_POLYGON_BODIES = 12;
    public static final int _DATUMS = 13;
    public static final int _POINTS = 14;
    public static final int _DATUM_AXES = 15;
    public static final int _DATUM_PLANES = 16;
    public static final int _DATUM_PLANE_GRIDS = 17;
    public static final int _ENTITY_SELECTION_PLANES = 18;
    public static final int _CSYS = 19;
    public static final int _SKETCHES = 20;
    public static final int _CURVES = 21;
    public static final int _INFINITE_LINES = 22;
    public static final int _DRAFTING_ANNOTATIONS = 23;
    public static final int _DRAFTING_DIMENSIONS = 24;
    public static final int _DRAFTING_NOTES = 25;
    public static final int _DRAFTING_SYMBOLS = 26;
    public static final int _DRAFTING_GDT = 27;
    public static final int _PMI = 28;
    public static final int _PMI_DIMENSIONS = 29;
    public static final int _PMI_NOTES = 30;
    public static final int _PMI_SYMBOLS = 31;
    public static final int _PMI_GDT = 32;
    public static final int _ASSEMBLY_CONSTRAINTS = 33;
    public static final int _PMI_GEOMETRY = 34;
    public static final int _CAE_ENTITIES = 35;
    public static final int _MESHES = 36;
    public static final int _MESH0D = 37;
    public static final int _MESH0D_CONCENTRATED_MASS = 38;
    public static final int _MESH0D_DISTRIBUTED_MASS = 39;
    public static final int _MESH0D_HEAT_BODY = 40;
    public static final int _MESH0D_NODE_TO_GROUND = 41;
    public static final int _MESH1D = 42;
    public static final int _MESH1D_BAR = 43;
    public static final int _MESH1D_BEAM = 44;
    public static final int _MESH1D_ROD = 45;
    public static final int _MESH1D_BEARING = 46;
    public static final int _MESH1D_RIGID_LINK = 47;
    public static final int _MESH1D_INTERPOLATION = 48;
    public static final int _MESH1D_SPRING = 49;
    public static final int _MESH1D_EDGE_CONTACT = 50;
    public static final int _MESH1D_FACE_CONTACT = 51;
    public static final int _MESH1D_WELD = 52;
    public static final int _MESH1D_EDGE_FACE_CONNECTION = 53;
    public static final int _MESH1D_PLOTEL = 54;
    public static final int _MESH1D_MASS = 55;
    public static final int _MESH1D_MPC = 56;
    public static final int _MESH2D = 57;
    public static final int _MESH2D_TRI3 = 58;
    public static final int _MESH2D_TRI6 = 59;
    public static final int _MESH2D_QUAD4 = 60;
    public static final int _MESH2D_QUAD8 = 61;
    public static final int _MESH3D = 62;
    public static final int _MESH3D_TET4 = 63;
    public static final int _MESH3D_TET10 = 64;
    public static final int _MESH3D_TET_MIXED = 65;
    public static final int _MESH3D_HEX8 = 66;
    public static final int _MESH3D_HEX20 = 67;
    public static final int _MESH3D_HEXCOHES8 = 68;
    public static final int _MESH3D_HEXCOHES20 = 69;
    public static final int _MESH3D_WEDGE6 = 70;
    public static final int _MESH3D_WEDGE15 = 71;
    public static final int _MESH3D_WDGCOHES6 = 72;
    public static final int _MESH3D_WDGCOHES15 = 73;
    public static final int _MESH3D_PYRAMID5 = 74;
    public static final int _MESH3D_PYRAMID13 = 75;
    public static final int _MESH3D_PYRAMID_MIXED = 76;
    public static final int _DRAWING_OBJECTS = 77;
    public static final int _DRAWING_DIMENSIONS = 78;
    public static final int _DRAWING_ANNOTATION = 79;
    public static final int _DRAWING_NOTES = 80;
    public static final int _DRAWING_FEATURE_CONTROL_FRAME = 81;
    public static final int _DRAWING_DATUM_FEATURE_SYMBOLS = 82;
    public static final int _DRAWING_DATUM_TARGETS = 83;
    public static final int _DRAWING_BALLOONS = 84;
    public static final int _DRAWING_SURFACE_FINISH_SYMBOLS = 85;
    public static final int _DRAWING_WELD_SYMBOLS = 86;
    public static final int _DRAWING_TARGET_POINT_SYMBOLS = 87;
    public static final int _DRAWING_INTERSECTION_SYMBOLS = 88;
    public static final int _DRAWING_CROSSHATCH = 89;
    public static final int _DRAWING_AREA_FILL = 90;
    public static final int _DRAWING_CENTERLINES = 91;
    public static final int _DRAWING_CUSTOM_SYMBOLS = 92;
    public static final int _DRAWING_TABLES = 93;
    public static final int _DRAWING_TABULAR_NOTES = 94;
    public static final int _DRAWING_PARTS_LISTS = 95;
    public static final int _DRAWING_TITLE_BLOCKS = 96;
    public static final int _DRAWING_HOLE_TABLES = 97;
    public static final int _DRAWING_IMAGES = 98;
    public static final int _PMI_OBJECT = 99;
    public static final int _PMI_OBJECT_DIMENSIONS = 100;
    public static final int _PMI_ANNOTATIONS = 101;
    public static final int _PMI_OBJECT_NOTES = 102;
    public static final int _PMI_FEATURE_CONTROL_FRAMES = 103;
    public static final int _PMI_DATUM_FEATURE_SYMBOLS = 104;
    public static final int _PMI_DATUM_TARGETS = 105;
    public static final int _PMI_BALLOONS = 106;
    public static final int _PMI_SURFACE_FINISH_SYMBOLS = 107;
    public static final int _PMI_WELD_SYMBOLS = 108;
    public static final int _PMI_CENTERLINES = 109;
    public static final int _PMI_REGIONS = 110;
    public static final int _PMI_TABLES = 111;
    public static final int _PMI_CUSTOM_SYMBOLS = 112;
    public static final int _COMPONENTS2D = 113;
    public static final int _IMAGES = 114;
    public static final int _RASTER_IMAGE = 115;
    public static final int _AO_ALL = 116;
    public static final int _AO_DEVIATION_GAUGE = 117;
    public static final int _AO_SECTION_ANALYSIS = 118;
    public static final int _AO_GRID_ANALYSIS = 119;
    public static final int _AO_HIGHLIGHT_LINES = 120;
    public static final int _AO_SURFACE_CONTINUITY = 121;
    public static final int _AO_GAP_FLUSHNESS = 122;
    public static final int _AO_CURVE_CONTINUITY = 123;
    public static final int _AO_CURVE_CURVATURE = 124;
    public static final int _AO_SURFACE_INTERSECTION = 125;
    public static final int _AO_DRAFT_ANALYSIS = 126;
    public static final int _AO_TRIM_ANGLE_CHECK = 127;
    public static final int _AO_MOLD_FLOW = 128;
    public static final int _AO_LOCAL_RADIUS = 129;
    public static final int _AO_FACE_CURVATURE = 130;
    public static final int _AO_FACE_ANALYSIS = 131;
    public static final int _AO_WALL_THICKNESS = 132;
    public static final int _MESH_CONTROLS = 133;
    public static final int _MESH_CONTROLS_EDGE_DENSITY = 134;
    public static final int _MESH_CONTROLS_MAPPED_EDGE_DENSITY = 135;
    public static final int _MESH_CONTROLS_FACE_DENSITY = 136;
    public static final int _MESH_CONTROLS_MAPPED_HOLE_DENSITY = 137;
    public static final int _MESH_CONTROLS_WELD_ROW_DENSITY = 138;
    public static final int _MESH_CONTROLS_FILLET_DENSITY = 139;
    public static final int _MESH_CONTROLS_CYLINDER_DENSITY = 140;
    public static final int _MESH_CONTROLS_BOUNDARY_LAYER = 141;
    public static final int _MMC = 142;
    public static final int _MESHED_POLYGON_BODIES = 143;
    public static final int _UNMESHED_POLYGON_BODIES = 144;
    public static final int _MESH_POINTS = 145;
    public static final int _PMI_SKETCH_DIMENSIONS = 146;
    public static final int _CAE_BOUNDING_VOLUMES = 147;
    public static final int _MESH_CONTROLS_POINT_DENSITY = 148;
    public static final int _MESH_CONTROLS_BOUNDING_VOLUME_DENSITY = 149;
    public static final int _SELECTION_RECIPES = 150;
    public static final int _SELECTION_RECIPES_BOUNDING_VOLUME = 151;
    /**
     * This is the highest ordinal in use. A call such as valueOf(153), or any other ordinal the
     * index cannot find, goes to the branch that builds a nameless instance.
     */
    public static final int _SELECTION_RECIPES_SINGLE_NODE = 152;
    /**
     * Shared by every lookup in this class. It has no initializer, so running the static constant
     * initializers above never resets it. It stays null until the first call to getEnumIndex
     * creates it.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Fixed serialization version. Changing it makes objects serialized with the old value fail to
     * deserialize, which matters because these values are passed across the RMI connection.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Asks the index for an instance with this ordinal and returns it when one is found. Otherwise
     * it builds a new instance through the one-argument constructor, which registers it with the
     * index. So the method never returns null: for example, valueOf(500) with no matching constant
     * gives a fresh object holding 500 with a null name.
     */
    public static ShowHideType valueOf(int ordinal)
    {
        ShowHideType rv = (ShowHideType)getEnumIndex().find(ordinal);
        return rv != null ? rv : new ShowHideType(ordinal);
    }

    /**
     * Unlike the int overload, this one has no fallback. Whatever the index's find returns for the
     * name is cast and handed back, and nothing is created or registered. The names on offer are
     * the second constructor arguments, each spelt like its field.
     */
    public static ShowHideType valueOf(String name)
    {
        return (ShowHideType)getEnumIndex().find(name);
    }

    /**
     * Returns the array the index builds from the class object, cast to ShowHideType[]. The cast
     * only succeeds if the index creates an array whose component type is that class.
     */
    public static ShowHideType[] values() {
        return (ShowHideType[])getEnumIndex().values(ShowHideType.class); }

    /**
     * Creates the index on the first call and returns the same one afterwards. Every lookup and
     * registration in this class goes through this method rather than reading the field directly,
     * which is what ensures the field is set before use.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ShowHideType.class);
        }
        return m_enumIndex;
    }

    /**
     * Used only by the named constants. It does not call add, so those constants reach the index
     * only through what the index does with the class object it is given.
     */
    private ShowHideType(int ordinal, String name)
    {
        super(ordinal, name);
    }

    /**
     * Used only by valueOf(int) when the ordinal is unmatched. It stores a null name and passes
     * the new instance to the index's add, so the index also holds values that have no constant.
     */
    private ShowHideType(int ordinal)
    {
        super(ordinal, null);
        getEnumIndex().add(this);
    }
    }

    /**
     * Chooses how widely showByType and hideByType apply, with two constants at ordinals 0 and 1.
     * Its constants, index, lookups and constructors repeat the ShowHideType pattern member for
     * member.
     */
    public static class ShowHideScope extends Enum
    {

    public static final ShowHideScope ANY_IN_ASSEMBLY = new ShowHideScope(ShowHideScope._ANY_IN_ASSEMBLY, "ANY_IN_ASSEMBLY");
    public static final ShowHideScope WORK_PART_AND_OCCURRENCE = new ShowHideScope(ShowHideScope._WORK_PART_AND_OCCURRENCE, "WORK_PART_AND_OCCURRENCE");
    /**
     * Compile-time constants, so the two constants above can use them before this line.
     */
    public static final int _ANY_IN_ASSEMBLY = 0;
    public static final int _WORK_PART_AND_OCCURRENCE = 1;
    /**
     * Left null until the first getEnumIndex call. Static initialization never sets it, because
     * the two named constants are built with the two-argument constructor, which does not touch
     * the index.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * An unmatched ordinal, such as 2, yields a new nameless ShowHideScope rather than null or an
     * exception.
     */
    public static ShowHideScope valueOf(int ordinal)
    {
        ShowHideScope rv = (ShowHideScope)getEnumIndex().find(ordinal);
        return rv != null ? rv : new ShowHideScope(ordinal);
    }

    /**
     * Returns the index's result for the name without any fallback instance.
     */
    public static ShowHideScope valueOf(String name)
    {
        return (ShowHideScope)getEnumIndex().find(name);
    }

    public static ShowHideScope[] values() {
        return (ShowHideScope[])getEnumIndex().values(ShowHideScope.class); }

    /**
     * Creates the index on the first call and returns the same one afterwards.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ShowHideScope.class);
        }
        return m_enumIndex;
    }

    private ShowHideScope(int ordinal, String name)
    {
        super(ordinal, name);
    }

    /**
     * Registers each nameless instance with the index after the superclass constructor has set its
     * ordinal and null name.
     */
    private ShowHideScope(int ordinal)
    {
        super(ordinal, null);
        getEnumIndex().add(this);
    }
    }

    /**
     * Passed to showObjects. It has three constants at ordinals 0 to 2, built and looked up like
     * ShowHideType. INVALID is an ordinary constant with ordinal 2, not a marker the lookup code
     * treats specially.
     */
    public static class LayerSetting extends Enum
    {

    public static final LayerSetting MOVE_OBJECTS_TO_WORK_LAYER = new LayerSetting(LayerSetting._MOVE_OBJECTS_TO_WORK_LAYER, "MOVE_OBJECTS_TO_WORK_LAYER");
    public static final LayerSetting CHANGE_LAYER_TO_SELECTABLE = new LayerSetting(LayerSetting._CHANGE_LAYER_TO_SELECTABLE, "CHANGE_LAYER_TO_SELECTABLE");
    public static final LayerSetting INVALID = new LayerSetting(LayerSetting._INVALID, "INVALID");
    /**
     * These values are inlined when the constants above are built, so each constant receives the
     * number written here.
     */
    public static final int _MOVE_OBJECTS_TO_WORK_LAYER = 0;
    public static final int _CHANGE_LAYER_TO_SELECTABLE = 1;
    public static final int _INVALID = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * An unmatched ordinal builds a new nameless LayerSetting rather than returning INVALID. For
     * example, valueOf(7) gives an instance holding 7, not the constant with 2.
     */
    public static LayerSetting valueOf(int ordinal)
    {
        LayerSetting rv = (LayerSetting)getEnumIndex().find(ordinal);
        return rv != null ? rv : new LayerSetting(ordinal);
    }

    /**
     * Has no fallback branch, unlike the int overload, and creates or registers nothing.
     */
    public static LayerSetting valueOf(String name)
    {
        return (LayerSetting)getEnumIndex().find(name);
    }

    public static LayerSetting[] values() {
        return (LayerSetting[])getEnumIndex().values(LayerSetting.class); }

    /**
     * Creates the index on the first call and returns the same one afterwards.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(LayerSetting.class);
        }
        return m_enumIndex;
    }

    private LayerSetting(int ordinal, String name)
    {
        super(ordinal, name);
    }

    /**
     * Registers each nameless instance with the index after the superclass constructor has stored
     * its ordinal and null name.
     */
    private LayerSetting(int ordinal)
    {
        super(ordinal, null);
        getEnumIndex().add(this);
    }
    }

    /**
     * The value read by facetCacheMemoryLevel and written by setFacetCacheMemoryLevel, with NONE
     * through THREE at ordinals 0 to 3. Each constant's name spells its ordinal, so NONE is 0 and
     * THREE is 3. The code gives these levels no unit or size.
     */
    public static class FacetCacheMemoryLevelType extends Enum
    {

    public static final FacetCacheMemoryLevelType NONE = new FacetCacheMemoryLevelType(FacetCacheMemoryLevelType._NONE, "NONE");
    public static final FacetCacheMemoryLevelType ONE = new FacetCacheMemoryLevelType(FacetCacheMemoryLevelType._ONE, "ONE");
    public static final FacetCacheMemoryLevelType TWO = new FacetCacheMemoryLevelType(FacetCacheMemoryLevelType._TWO, "TWO");
    public static final FacetCacheMemoryLevelType THREE = new FacetCacheMemoryLevelType(FacetCacheMemoryLevelType._THREE, "THREE");
    public static final int _NONE = 0;
    public static final int _ONE = 1;
    public static final int _TWO = 2;
    public static final int _THREE = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the matching constant, or builds and registers a nameless instance. An ordinal such
     * as 4 therefore still yields an object that could be passed to setFacetCacheMemoryLevel.
     */
    public static FacetCacheMemoryLevelType valueOf(int ordinal)
    {
        FacetCacheMemoryLevelType rv = (FacetCacheMemoryLevelType)getEnumIndex().find(ordinal);
        return rv != null ? rv : new FacetCacheMemoryLevelType(ordinal);
    }

    /**
     * Returns the index's result for the name and creates nothing.
     */
    public static FacetCacheMemoryLevelType valueOf(String name)
    {
        return (FacetCacheMemoryLevelType)getEnumIndex().find(name);
    }

    public static FacetCacheMemoryLevelType[] values() {
        return (FacetCacheMemoryLevelType[])getEnumIndex().values(FacetCacheMemoryLevelType.class); }

    /**
     * Creates the index on the first call and returns the same one afterwards.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(FacetCacheMemoryLevelType.class);
        }
        return m_enumIndex;
    }

    private FacetCacheMemoryLevelType(int ordinal, String name)
    {
        super(ordinal, name);
    }

    /**
     * Registers each nameless instance with the index after the superclass constructor has stored
     * its ordinal and null name.
     */
    private FacetCacheMemoryLevelType(int ordinal)
    {
        super(ordinal, null);
        getEnumIndex().add(this);
    }
    }

    /**
     * Holds three public double channels with no range check, so negative values or values above
     * one are stored as given. Callers write the fields directly because there are no setters.
     */
    public static class J3dColor
        implements Serializable
    {

    public double red;
    public double green;
    public double blue;
    /**
     * Fixed serialization version shared with the other side of the connection. Changing it breaks
     * deserialization of objects written with the old value.
     */
    private static final long serialVersionUID = 8456L;

    /**
     * Leaves all three channels at 0.0.
     */
    public J3dColor()
    {
    }

    public J3dColor(double red, double green, double blue)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
    }

    /**
     * Bundles two colours and five double factors in public, unchecked fields. Serializing a
     * material also serializes the two J3dColor objects it refers to.
     */
    public static class J3dMaterial
        implements Serializable
    {

    public J3dColor color;
    public J3dColor highlightColor;
    public double roughness;
    public double specularFactor;
    public double diffuseFactor;
    public double ambientFactor;
    public double transparency;
    private static final long serialVersionUID = 3330547976L;

    /**
     * Allocates both colours, so a default material never has a null color or highlightColor. The
     * five doubles start at 0.0.
     */
    public J3dMaterial()
    {
        color = new J3dColor();
        highlightColor = new J3dColor();
    }

    /**
     * Stores the given colour references themselves, not copies, so a J3dColor held elsewhere is
     * shared with this material. Null colours are accepted as passed, unlike in the no-argument
     * form.
     */
    public J3dMaterial(J3dColor color, J3dColor highlightColor, double roughness, double specularFactor, double diffuseFactor, double ambientFactor, double transparency)
    {
        this.color = color;
        this.highlightColor = highlightColor;
        this.roughness = roughness;
        this.specularFactor = specularFactor;
        this.diffuseFactor = diffuseFactor;
        this.ambientFactor = ambientFactor;
        this.transparency = transparency;
    }
    }

    /**
     * The element type of the array getJ3dData returns. It pairs a DisplayableObject with two
     * flags, a name and a material.
     */
    public static class J3dData
        implements Serializable
    {

    /**
     * Only the declared type DisplayableObject is known here. Whether it travels as a copy or as a
     * remote reference depends on that type.
     */
    public DisplayableObject eid;
    public boolean hasTransform;
    public boolean sheet;
    public String name;
    public J3dMaterial material;
    private static final long serialVersionUID = 18130083L;

    /**
     * Allocates only material. eid and name start null and both flags start false, so code that
     * reads a default instance must expect nulls in those fields.
     */
    public J3dData()
    {
        material = new J3dMaterial();
    }

    /**
     * Keeps every reference as passed, including a null material or name, so this form does not
     * carry the no-argument constructor's non-null material.
     */
    public J3dData(DisplayableObject eid, boolean hasTransform, boolean sheet, String name, J3dMaterial material)
    {
        this.eid = eid;
        this.hasTransform = hasTransform;
        this.sheet = sheet;
        this.name = name;
        this.material = material;
    }
    }

    /**
     * The result of getJ3dGeometry: three public arrays and a flag. No length relation between
     * points, normals and pointsPerStrip is enforced here, so readers should check lengths before
     * indexing one array by another.
     */
    public static class J3dGeometryData
        implements Serializable
    {

    public double points[];
    public double normals[];
    public int pointsPerStrip[];
    public boolean vectors;
    private static final long serialVersionUID = 811737L;

    /**
     * Leaves every array null and vectors false, so the fields must be filled in by whoever builds
     * the result, and a reader should check each array for null.
     */
    public J3dGeometryData()
    {
    }
    }


    /**
     * Returns a DisplayModification obtained through a remote call. Like every method below, a
     * failure reaches the caller either as NXException or as RemoteException.
     */
    public abstract DisplayModification newDisplayModification()
        throws NXException, RemoteException;

    /**
     * Takes the whole array in one remote call, so a single round trip covers every object in the
     * batch.
     */
    public abstract void blankObjects(DisplayableObject objects[])
        throws NXException, RemoteException;
  
    /**
     * Has the same array-in-one-call shape as blankObjects.
     */
    public abstract void unblankObjects(DisplayableObject objects[])
        throws NXException, RemoteException;

    /**
     * The typed overload. The category is a ShowHideType and the scope is a ShowHideScope, so the
     * compiler checks both argument types.
     */
    public abstract int showByType(ShowHideType type, ShowHideScope scope)
        throws NXException, RemoteException;

    /**
     * Takes the category as a String. Nothing in this interface ties the accepted strings to
     * ShowHideType names, so a misspelt name is caught by the implementation at run time, not by
     * the compiler.
     */
    public abstract int showByType(String typeName, ShowHideScope scope)
        throws NXException, RemoteException;

    /**
     * Has the same parameters and int return as the typed showByType overload.
     */
    public abstract int hideByType(ShowHideType type, ShowHideScope scope)
        throws NXException, RemoteException;

    /**
     * The String counterpart of the typed hideByType overload, with the same run-time-only
     * checking of the name.
     */
    public abstract int hideByType(String typeName, ShowHideScope scope)
        throws NXException, RemoteException;

    /**
     * Passes the array across in a single remote call.
     */
    public abstract void showOnly(DisplayableObject objects[])
        throws NXException, RemoteException;

    public abstract void showAdjacent(DisplayableObject objects[])
        throws NXException, RemoteException;

    /**
     * Takes a single boolean and no objects.
     */
    public abstract void showNodesRelatedToDisplayedElements(boolean value)
        throws NXException, RemoteException;

    public abstract void makeUpToDate()
        throws NXException, RemoteException;

    /**
     * Returns the whole array in one call. J3dData is Serializable and not Remote, so the caller
     * receives copies, including the J3dMaterial and J3dColor objects they refer to.
     */
    public abstract J3dData[] getJ3dData()
        throws NXException, RemoteException;

    /**
     * Handles one object per call, so fetching geometry for several objects takes one remote round
     * trip each. The returned J3dGeometryData arrives as a serialized copy.
     */
    public abstract J3dGeometryData getJ3dGeometry(DisplayableObject object, double tolerance, boolean option)
        throws NXException, RemoteException;

    /**
     * The only method here that takes a LayerSetting: one of its three constants, or a nameless
     * value from valueOf(int).
     */
    public abstract void showObjects(DisplayableObject objects[], LayerSetting layerSetting)
        throws NXException, RemoteException;

    /**
     * Returns plain strings rather than ShowHideType values, so the result is not limited to the
     * constants declared above.
     */
    public abstract String[] getShowableHideableTypes()
        throws NXException, RemoteException;

    /**
     * Returns a FacetCacheMemoryLevelType, the same type that setFacetCacheMemoryLevel takes.
     */
    public abstract FacetCacheMemoryLevelType facetCacheMemoryLevel()
        throws NXException, RemoteException;

    /**
     * Takes any FacetCacheMemoryLevelType instance, including a nameless one built by
     * valueOf(int). Only the implementation can reject an ordinal outside 0 to 3.
     */
    public abstract void setFacetCacheMemoryLevel(FacetCacheMemoryLevelType level)
        throws NXException, RemoteException;
}

package garnerix.features.shipdesign;

/** Represents an Expansion Drawing feature. */
public interface ExpansionDrawing extends garnerix.features.CurveFeature {}

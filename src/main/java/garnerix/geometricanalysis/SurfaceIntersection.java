package garnerix.geometricanalysis;

/** <p>Represents a surface intersection analysis object.</p>
 */

public interface SurfaceIntersection extends AnalysisObject
   {


   }

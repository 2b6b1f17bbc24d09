/*
 * Combines the CAE Function contract with IGraphSource, adding no members of its own.
 */
package garnerix.motion;

import garnerix.cae.Function;

public abstract interface MotionFunction
  extends Function, IGraphSource
{}

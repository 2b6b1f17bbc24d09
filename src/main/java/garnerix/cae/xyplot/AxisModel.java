/*
 * Model of a plot axis that reports its display limits and computes a zoom scale. Both results
 * come back as small serializable pairs of doubles, so they can cross the remote boundary.
 */
package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface AxisModel extends BasicModel
{
    DisplayLimitsData getDisplayLimits() throws NXException, RemoteException;

    /**
     * Plain serializable pair filled in by the implementation and returned as a whole; it has no
     * validation or ordering rule of its own.
     */
    class DisplayLimitsData implements Serializable
    {
        public double startdisplaylimit;  
        public double enddisplaylimit;

        private static final long serialVersionUID = 792L;
    } ;

    /**
     * Takes a start and end scale and returns the computed pair in a new CalculateZoomScaleData.
     */
    CalculateZoomScaleData calculateZoomScale(double startScale, double endScale) throws NXException, RemoteException;

    class CalculateZoomScaleData implements Serializable
    {
        public double startscale;  
        public double endscale;

        private static final long serialVersionUID = 792L;
    } ;
}

/*
 * Declares a builder contract with one analysis point and three double settings, scale, angle and
 * flatness tolerance, each read and written through its own method, plus resetAnalysisPoint. It
 * extends TaggedObject and IComponentBuilder rather than Builder, and every method declared here
 * throws NXException and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DupinBuilder extends TaggedObject, IComponentBuilder
    {
        /**
         * Returns analysis point 
         */
        Point analysisPoint() throws NXException, RemoteException;
        
        void setAnalysisPoint(Point analysisPoint) throws NXException, RemoteException;
        
        /**
         * Takes no argument, unlike setAnalysisPoint; the signature does not say what the point
         * becomes afterwards.
         */
        void resetAnalysisPoint() throws NXException, RemoteException;
        
        /**
         * Returns scale 
         */
        double scale() throws NXException, RemoteException;
        
        void setScale(double scale) throws NXException, RemoteException;
        
        /**
         * Returns angle 
         */
        double angle() throws NXException, RemoteException;
        
        void setAngle(double angle) throws NXException, RemoteException;
        
        /**
         * Returns flatness tolerance 
         */
        double flatnessTolerance() throws NXException, RemoteException;
        
        void setFlatnessTolerance(double flatnessTolerance) throws NXException, RemoteException;
        
    }

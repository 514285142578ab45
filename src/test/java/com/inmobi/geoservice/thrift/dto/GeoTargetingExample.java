/*
 * Builds a GeoTargetingResponse with coordinates, fence id lists, zip, city, state and country ids
 * and mapped coordinates. It serializes the response to bytes with the binary protocol, reads
 * those bytes into an empty instance, and prints that copy and whether it equals the original.
 */
package com.inmobi.geoservice.thrift.dto;

import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Example: builds a response, writes it with TBinaryProtocol, reads it back into a new instance
 * and prints the result. Run it with: mvn -q test-compile exec:java
 */
public class GeoTargetingExample
{
    public static void main( String[] args ) throws TException {
        GeoTargetingResponse response = new GeoTargetingResponse( 12.97, 77.59, 12.93, 77.62 );
        // Each key gets its own list of longs, so putting keys 101 and 102 leaves two map entries.
        response.putToGeoFencingIds( 101, Arrays.asList( 5001L, 5002L ) );
        response.putToGeoFencingIds( 102, Arrays.asList( 6001L, 6002L, 6003L ) );
        response.setGeoZipIds( Arrays.asList( 560001, 560034 ) );
        response.setGeoCityIds( Arrays.asList( 1001, 1002 ) );
        response.setGeoStateIds( Arrays.asList( 29, 33 ) );
        response.setCountryId( Arrays.asList( 94, 95 ) );
        response.setMappedLatitude( 12.95 ).setMappedLongitude( 77.60 );

        // The serializer and deserializer use the same protocol factory; bytes written by one
        // protocol are not meant to be parsed by another.
        byte[] bytes = new TSerializer( new TBinaryProtocol.Factory() ).serialize( response );
        GeoTargetingResponse readBack = new GeoTargetingResponse();
        new TDeserializer( new TBinaryProtocol.Factory() ).deserialize( readBack, bytes );

        System.out.println( readBack );
        System.out.println( readBack.equals( response ) );
    }
}

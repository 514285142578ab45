/*
 * Tests GeoTargetingResponse through its Thrift surface. The tests cover round trips over the
 * binary and compact protocols and skipping of unknown or mistyped fields while reading. They also
 * cover deep copies, access by field id and name, equality and ordering, toString, registered
 * metadata and clear. The full helper builds a fresh populated response on every call, so a test
 * can change one instance and compare it with another. The roundTrip helper writes and then reads
 * through one shared memory buffer.
 */
package com.inmobi.geoservice.thrift.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class GeoTargetingResponseTest
{
    /**
     * Sets all four coordinates, two fence entries and one id in each list, and leaves the mapped
     * coordinates unset. The fence lists are wrapped in ArrayList so tests can add to or remove
     * from them.
     */
    private static GeoTargetingResponse full() {
        GeoTargetingResponse r = new GeoTargetingResponse( 1.5, 2.5, 3.5, 4.5 );
        r.putToGeoFencingIds( 7, new ArrayList< Long >( Arrays.asList( 70L, 71L ) ) );
        r.putToGeoFencingIds( 8, new ArrayList< Long >( Arrays.asList( 80L ) ) );
        r.addToGeoZipIds( 560001 );
        r.addToGeoCityIds( 11 );
        r.addToGeoStateIds( 22 );
        r.addToCountryId( 94 );
        return r;
    }

    /**
     * Reading consumes the bytes just written to the same TMemoryBuffer. So the write must come
     * first, and both sides must use the same protocol kind.
     */
    private static GeoTargetingResponse roundTrip( GeoTargetingResponse in, boolean compact ) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer( 256 );
        in.write( compact ? new TCompactProtocol( buffer ) : new TBinaryProtocol( buffer ) );
        GeoTargetingResponse out = new GeoTargetingResponse();
        out.read( compact ? new TCompactProtocol( buffer ) : new TBinaryProtocol( buffer ) );
        return out;
    }

    @Test
    public void writeAndReadCarryTheResultOverBothProtocols() throws Exception {
        // Runs every check once with TBinaryProtocol and once with TCompactProtocol.
        for( boolean compact : new boolean[] { false, true } ) {
            GeoTargetingResponse unmapped = roundTrip( full(), compact );
            assertEquals( full(), unmapped );
            // Optional mapped coordinates left unset on the sender are still unset after reading.
            assertFalse( unmapped.isSetMappedLatitude() || unmapped.isSetMappedLongitude() );

            GeoTargetingResponse mapped = full().setMappedLatitude( 5.5 ).setMappedLongitude( 6.5 );
            GeoTargetingResponse back = roundTrip( mapped, compact );
            assertEquals( mapped, back );
            assertEquals( 6.5, back.getMappedLongitude(), 0.0 );
        }
    }

    @Test
    public void readSkipsUnknownIdsAndWrongWireTypes() throws Exception {
        // Hand-written stream: an unknown id 42, then ids 1 and 6 with wire types that differ from
        // their fields, then id 2 with the expected double type.
        TMemoryBuffer buffer = new TMemoryBuffer( 64 );
        TProtocol out = new TBinaryProtocol( buffer );
        out.writeStructBegin( new TStruct( "GeoTargetingResponse" ) );
        out.writeFieldBegin( new TField( "future", TType.STRING, (short) 42 ) );
        out.writeString( "from a newer sender" );
        out.writeFieldEnd();
        out.writeFieldBegin( new TField( "fenceLatitude", TType.I32, (short) 1 ) );
        out.writeI32( 9 );
        out.writeFieldEnd();
        out.writeFieldBegin( new TField( "geoZipIds", TType.DOUBLE, (short) 6 ) );
        out.writeDouble( 1.0 );
        out.writeFieldEnd();
        out.writeFieldBegin( new TField( "fenceLongitude", TType.DOUBLE, (short) 2 ) );
        out.writeDouble( 8.25 );
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();

        GeoTargetingResponse in = new GeoTargetingResponse();
        in.read( new TBinaryProtocol( buffer ) );
        // The I32 under id 1 and the double under id 6 are skipped, not converted, so those fields
        // stay unset while id 2 is still read as 8.25.
        assertFalse( in.isSetFenceLatitude() );
        assertFalse( in.isSetGeoZipIds() );
        assertTrue( in.isSetFenceLongitude() );
        assertEquals( 8.25, in.getFenceLongitude(), 0.0 );
    }

    @Test
    public void copiesShareNoCollectionWithTheOriginal() {
        GeoTargetingResponse original = full().setMappedLatitude( 5.5 );
        // deepCopy and clone are checked the same way.
        List< GeoTargetingResponse > copies = Arrays.asList( original.deepCopy(), original.clone() );
        // The original's nested fence list, zip list and mapped latitude are changed after
        // copying. Each copy must still equal an untouched full response with mapped latitude 5.5.
        original.getGeoFencingIds().get( 7 ).add( 72L );
        original.getGeoZipIds().add( 560002 );
        original.unsetMappedLatitude();
        for( GeoTargetingResponse copy : copies ) {
            assertEquals( full().setMappedLatitude( 5.5 ), copy );
        }
    }

    @Test
    public void fieldsAreReachedGenericallyByIdAndName() {
        GeoTargetingResponse r = new GeoTargetingResponse();
        // Id 10 and the name mappedLatitude resolve to the same enum constant.
        GeoTargetingResponse._Fields mapped = GeoTargetingResponse._Fields.findByName( "mappedLatitude" );
        assertSame( mapped, r.fieldForId( 10 ) );
        assertSame( mapped, GeoTargetingResponse._Fields.findByThriftIdOrThrow( 10 ) );
        assertNull( GeoTargetingResponse._Fields.findByName( "nope" ) );
        // fieldForId returns null for an unknown id such as 12. Below, getFieldValue and isSet
        // throw IllegalArgumentException for unknown ids instead.
        assertNull( r.fieldForId( 12 ) );

        r.setFieldValue( mapped, 3.0 );
        assertTrue( r.isSet( 10 ) );
        assertEquals( 3.0, r.getFieldValue( 10 ) );
        List< Integer > cities = Arrays.asList( 1, 2 );
        // Id 7 is geoCityIds, and the getter hands back the very list passed in.
        r.setFieldValue( 7, cities );
        assertSame( cities, r.getFieldValue( GeoTargetingResponse._Fields.GEO_CITY_IDS ) );

        // Setting a value to null unsets the field, whether it is addressed by id or by enum.
        r.setFieldValue( 10, null );
        r.setFieldValue( GeoTargetingResponse._Fields.GEO_CITY_IDS, null );
        assertFalse( r.isSet( mapped ) );
        assertFalse( r.isSet( 7 ) );

        assertThrows( IllegalArgumentException.class, () -> r.setFieldValue( 0, 1.0 ) );
        assertThrows( IllegalArgumentException.class, () -> r.getFieldValue( 12 ) );
        assertThrows( IllegalArgumentException.class, () -> r.isSet( -1 ) );
    }

    @Test
    public void equalsAndCompareToOrderResponses() {
        GeoTargetingResponse a = full();
        GeoTargetingResponse b = full();
        b.unsetFenceLatitude();
        // equals ignores the coordinates' bits, compareTo does not: an unset field sorts first.
        assertEquals( a, b );
        assertEquals( a.hashCode(), b.hashCode() );
        assertTrue( b.compareTo( a ) < 0 );

        // Setting the optional mapped latitude, even to 0.0, makes the response unequal to one
        // that leaves it unset.
        GeoTargetingResponse mapped = full().setMappedLatitude( 0.0 );
        assertNotEquals( a, mapped );
        GeoTargetingResponse fewerFences = full();
        // Removing 71 from fence list 7 breaks equality, so nested list contents take part in
        // equals.
        fewerFences.getGeoFencingIds().get( 7 ).remove( 1 );
        assertNotEquals( a, fewerFences );
        GeoTargetingResponse north = full().setFenceLatitude( 9.0 );

        List< GeoTargetingResponse > list = new ArrayList< GeoTargetingResponse >(
                Arrays.asList( north, mapped, a, fewerFences, b ) );
        Collections.sort( list );
        // The asserted order puts b first for its unset fence latitude, and north last for its
        // fence latitude of 9.0 against 1.5 in the others.
        assertEquals( Arrays.asList( b, fewerFences, a, mapped, north ), list );
        assertSame( b, list.get( 0 ) );
    }

    @Test
    public void toStringListsCoordinatesAndWhatIsSet() {
        GeoTargetingResponse r = new GeoTargetingResponse( 1.5, 2.5, 3.5, 4.5 );
        r.addToGeoCityIds( 11 );
        // The coordinates print in constructor order, followed only by the collections that are
        // set. Unset lists and mapped values are left out.
        assertEquals( "GeoTargetingResponse(fenceLatitude:1.5, fenceLongitude:2.5, zipLatitude:3.5, "
                + "zipLongitude:4.5, geoCityIds:[11])", r.toString() );
        // A set mapped coordinate is appended after the collections.
        assertTrue( r.setMappedLongitude( 6.5 ).toString().endsWith( "geoCityIds:[11], mappedLongitude:6.5)" ) );
    }

    @Test
    public void metaDataIsRegisteredWithThrift() {
        // The struct's map is the same instance that Thrift's registry returns for the class.
        assertSame( GeoTargetingResponse.metaDataMap,
                FieldMetaData.getStructMetaDataMap( GeoTargetingResponse.class ) );
        FieldMetaData mapped = GeoTargetingResponse.metaDataMap.get( GeoTargetingResponse._Fields.MAPPED_LATITUDE );
        assertEquals( "mappedLatitude", mapped.fieldName );
        assertEquals( TFieldRequirementType.OPTIONAL, mapped.requirementType );
        assertEquals( TType.MAP,
                GeoTargetingResponse.metaDataMap.get( GeoTargetingResponse._Fields.GEO_FENCING_IDS ).valueMetaData.type );
        // The metadata map rejects changes.
        assertThrows( UnsupportedOperationException.class, () -> GeoTargetingResponse.metaDataMap.clear() );
    }

    @Test
    public void clearReturnsToTheNeverAssignedState() {
        GeoTargetingResponse r = full().setMappedLatitude( 5.5 ).setMappedLongitude( 6.5 );
        r.clear();
        // After clear, every field reports unset, including the four coordinates.
        for( GeoTargetingResponse._Fields field : GeoTargetingResponse._Fields.values() ) {
            assertFalse( field.getFieldName(), r.isSet( field ) );
        }
        // A cleared response compares equal to a freshly constructed one.
        assertEquals( 0, r.compareTo( new GeoTargetingResponse() ) );
        // Unset coordinates are still printed, as 0.0.
        assertEquals( "GeoTargetingResponse(fenceLatitude:0.0, fenceLongitude:0.0, zipLatitude:0.0, "
                + "zipLongitude:0.0)", r.toString() );
    }
}

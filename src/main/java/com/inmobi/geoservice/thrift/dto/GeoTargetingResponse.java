/*
 * Carries one result record as an Apache Thrift struct of eleven fields: four fence and zip
 * coordinates, a map from int keys to lists of longs, four lists of ints, and two mapped
 * coordinates. The _Fields enum ties each field to its wire id and name. read dispatches on that
 * id, write emits fields in ascending id order, and metaDataMap describes their types to the
 * Thrift library. Whether a double field is set lives in a BitSet that the setters, unsetters,
 * copy constructor, compareTo and write consult, while a collection field counts as set whenever
 * it is non-null. Both read and write call validate, which checks nothing, so any mix of set and
 * unset fields passes.
 */
package com.inmobi.geoservice.thrift.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class GeoTargetingResponse implements TBase<GeoTargetingResponse, GeoTargetingResponse._Fields>, Serializable, Cloneable
{
    /**
     * Struct name handed to writeStructBegin at the start of write. Only write uses it; read never
     * checks the incoming struct name.
     */
    private static final TStruct STRUCT_DESC = new TStruct( "GeoTargetingResponse" );
    /**
     * The second argument is the Thrift wire type and the short is the field id. Both must match
     * the _Fields enum and the ids used in read.
     */
    private static final TField FENCE_LATITUDE_FIELD_DESC = new TField( "fenceLatitude", TType.DOUBLE, (short) 1 );
    /**
     * Ids 1 to 4 are the fence and zip coordinates that write always emits, whether or not their
     * isset bits are on.
     */
    private static final TField FENCE_LONGITUDE_FIELD_DESC = new TField( "fenceLongitude", TType.DOUBLE, (short) 2 );
    private static final TField ZIP_LATITUDE_FIELD_DESC = new TField( "zipLatitude", TType.DOUBLE, (short) 3 );
    private static final TField ZIP_LONGITUDE_FIELD_DESC = new TField( "zipLongitude", TType.DOUBLE, (short) 4 );
    /**
     * Changing a field's wire type breaks compatibility with existing serialized data.
     */
    private static final TField GEO_FENCING_IDS_FIELD_DESC = new TField( "geoFencingIds", TType.MAP, (short) 5 );
    /**
     * Fields 6 to 9 share the LIST wire type here. Their I32 element type is declared only in
     * metaDataMap and in the list headers that write builds, so a change to element type must be
     * made in both places and in read.
     */
    private static final TField GEO_ZIP_IDS_FIELD_DESC = new TField( "geoZipIds", TType.LIST, (short) 6 );
    private static final TField GEO_CITY_IDS_FIELD_DESC = new TField( "geoCityIds", TType.LIST, (short) 7 );
    private static final TField GEO_STATE_IDS_FIELD_DESC = new TField( "geoStateIds", TType.LIST, (short) 8 );
    private static final TField COUNTRY_ID_FIELD_DESC = new TField( "countryId", TType.LIST, (short) 9 );
    /**
     * Ids 10 and 11 are the two doubles that write emits only when their isset bit is on.
     */
    private static final TField MAPPED_LATITUDE_FIELD_DESC = new TField( "mappedLatitude", TType.DOUBLE, (short) 10 );
    private static final TField MAPPED_LONGITUDE_FIELD_DESC = new TField( "mappedLongitude", TType.DOUBLE, (short) 11 );


    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum
    {
        /**
         * Each constant's id and name must equal those in the matching FIELD_DESC constant, and
         * the cases in findByThriftId and read must use the same ids. Otherwise a field written
         * under one id is read back as another or skipped.
         */
        FENCE_LATITUDE( (short) 1, "fenceLatitude" ),
        FENCE_LONGITUDE( (short) 2, "fenceLongitude" ),
        ZIP_LATITUDE( (short) 3, "zipLatitude" ),
        ZIP_LONGITUDE( (short) 4, "zipLongitude" ),
        GEO_FENCING_IDS( (short) 5, "geoFencingIds" ),
        GEO_ZIP_IDS( (short) 6, "geoZipIds" ),
        GEO_CITY_IDS( (short) 7, "geoCityIds" ),
        GEO_STATE_IDS( (short) 8, "geoStateIds" ),
        COUNTRY_ID( (short) 9, "countryId" ),
        MAPPED_LATITUDE( (short) 10, "mappedLatitude" ),
        MAPPED_LONGITUDE( (short) 11, "mappedLongitude" );

        /**
         * Filled once in the static block from every constant's wire name. Lookup is exact and
         * case-sensitive, so "fenceLatitude" finds FENCE_LATITUDE but "FENCE_LATITUDE" or
         * "FenceLatitude" returns null.
         */
        private static final Map< String, _Fields > byName = new HashMap< String, _Fields >();

        static {
            // EnumSet.allOf visits all eleven constants. Two constants with the same field name
            // would leave only the later one in the map.
            for( _Fields field : EnumSet.allOf( _Fields.class ) ) {
                byName.put( field.getFieldName(), field );
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId( int fieldId ) {
            // Hand-written id switch instead of a lookup table. For example, id 5 returns
            // GEO_FENCING_IDS, while 0, 12 or a negative id fall to default and return null. A new
            // constant needs a case here as well.
            switch( fieldId ) {
                case 1 : // FENCELATITUDE
                    return FENCE_LATITUDE;
                case 2 : // FENCELONGITUDE
                    return FENCE_LONGITUDE;
                case 3 : // ZIPLATITUDE
                    return ZIP_LATITUDE;
                case 4 : // ZIPLONGITUDE
                    return ZIP_LONGITUDE;
                case 5 : // GEOFENCINGIDS
                    return GEO_FENCING_IDS;
                case 6 : // GEOZIPIDS
                    return GEO_ZIP_IDS;
                case 7 : // GEOCITYIDS
                    return GEO_CITY_IDS;
                case 8 : // GEOSTATEIDS
                    return GEO_STATE_IDS;
                case 9 : // COUNTRYID
                    return COUNTRY_ID;
                case 10 : // MAPPEDLATITUDE
                    return MAPPED_LATITUDE;
                case 11 : // MAPPEDLONGITUDE
                    return MAPPED_LONGITUDE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow( int fieldId ) {
            // For example, id 12 is not found, so the call throws IllegalArgumentException with
            // the message "Field 12 doesn't exist!". The int-keyed setFieldValue, getFieldValue
            // and isSet all go through this method, so they fail the same way.
            _Fields fields = findByThriftId( fieldId );
            if( fields == null ) throw new IllegalArgumentException( "Field " + fieldId + " doesn't exist!" );
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName( String name ) {
            return byName.get( name );
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Enum constructors are implicitly private, so the eleven constants are the only _Fields
         * values.
         */
        _Fields( short thriftId, String fieldName )
        {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __FENCELATITUDE_ISSET_ID = 0;
    /**
     * Bit positions 0 to 5 in __isset_bit_vector, one for each double field. The collection fields
     * need no bit because null marks them absent. Each position must be distinct or two fields
     * would share one flag.
     */
    private static final int __FENCELONGITUDE_ISSET_ID = 1;
    private static final int __ZIPLATITUDE_ISSET_ID = 2;
    private static final int __ZIPLONGITUDE_ISSET_ID = 3;
    private static final int __MAPPEDLATITUDE_ISSET_ID = 4;
    private static final int __MAPPEDLONGITUDE_ISSET_ID = 5;
    /**
     * Fields are public, so assigning a double directly skips its isset bit. For example,
     * r.mappedLatitude = 5.0 without setMappedLatitude leaves the bit clear, and write then omits
     * the value.
     */
    public double fenceLatitude;
    public double fenceLongitude;
    public double zipLatitude;
    public double zipLongitude;
    /**
     * Null means absent. Each key maps to its own list of longs, and write requires every value
     * list and element to be non-null.
     */
    public Map< Integer, List< Long > > geoFencingIds;
    /**
     * Null means absent, while an empty list counts as present and is written as a zero-length
     * list.
     */
    public List< Integer > geoZipIds;
    public List< Integer > geoCityIds;
    public List< Integer > geoStateIds;
    public List< Integer > countryId;
    public double mappedLatitude;
    public double mappedLongitude;
    /**
     * Sized for the six isset positions. Only the double fields use it; getters still return the
     * stored value when a bit is clear.
     */
    private BitSet __isset_bit_vector = new BitSet( 6 );

    /**
     * Registered with the Thrift library by class in the static block below, so generic library
     * code can learn each field's name, requirement type and value type without this class.
     */
    public static final Map< _Fields, FieldMetaData > metaDataMap;
    static {
        // An EnumMap keeps entries in constant order, which is field-id order, and it is wrapped
        // read-only before it is published.
        Map< _Fields, FieldMetaData > tmpMap = new EnumMap< _Fields, FieldMetaData >( _Fields.class );
        // The four fence and zip coordinates use the Thrift default requirement type.
        tmpMap.put( _Fields.FENCE_LATITUDE, new FieldMetaData( "fenceLatitude", TFieldRequirementType.DEFAULT, new FieldValueMetaData( TType.DOUBLE ) ) );
        tmpMap.put( _Fields.FENCE_LONGITUDE, new FieldMetaData( "fenceLongitude", TFieldRequirementType.DEFAULT, new FieldValueMetaData( TType.DOUBLE ) ) );
        tmpMap.put( _Fields.ZIP_LATITUDE, new FieldMetaData( "zipLatitude", TFieldRequirementType.DEFAULT, new FieldValueMetaData( TType.DOUBLE ) ) );
        tmpMap.put( _Fields.ZIP_LONGITUDE, new FieldMetaData( "zipLongitude", TFieldRequirementType.DEFAULT, new FieldValueMetaData( TType.DOUBLE ) ) );
        // The remaining fields are optional. This entry is a map from i32 to a list of i64.
        tmpMap.put( _Fields.GEO_FENCING_IDS, new FieldMetaData( "geoFencingIds", TFieldRequirementType.OPTIONAL,
                new MapMetaData( TType.MAP,
                        new FieldValueMetaData( TType.I32 ),
                        new ListMetaData( TType.LIST,
                                new FieldValueMetaData( TType.I64 ) ) ) ) );
        // An optional list of i32. The same shape is used for the city, state and country lists.
        tmpMap.put( _Fields.GEO_ZIP_IDS, new FieldMetaData( "geoZipIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData( TType.LIST,
                        new FieldValueMetaData( TType.I32 ) ) ) );
        tmpMap.put( _Fields.GEO_CITY_IDS, new FieldMetaData( "geoCityIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData( TType.LIST,
                        new FieldValueMetaData( TType.I32 ) ) ) );
        tmpMap.put( _Fields.GEO_STATE_IDS, new FieldMetaData( "geoStateIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData( TType.LIST,
                        new FieldValueMetaData( TType.I32 ) ) ) );
        tmpMap.put( _Fields.COUNTRY_ID, new FieldMetaData( "countryId", TFieldRequirementType.OPTIONAL,
                new ListMetaData( TType.LIST,
                        new FieldValueMetaData( TType.I32 ) ) ) );
        tmpMap.put( _Fields.MAPPED_LATITUDE, new FieldMetaData( "mappedLatitude", TFieldRequirementType.OPTIONAL, new FieldValueMetaData( TType.DOUBLE ) ) );
        tmpMap.put( _Fields.MAPPED_LONGITUDE, new FieldMetaData( "mappedLongitude", TFieldRequirementType.OPTIONAL, new FieldValueMetaData( TType.DOUBLE ) ) );
        // Callers that try to put into metaDataMap get UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap( tmpMap );
        // Must run after the map is complete, because the library stores the map passed in.
        FieldMetaData.addStructMetaDataMap( GeoTargetingResponse.class, metaDataMap );
    }

    /**
     * All isset bits start clear, collections start null and the doubles are 0.0. Even so, write
     * emits the four fence and zip coordinates as 0.0.
     */
    public GeoTargetingResponse() {
    }

    /**
     * Sets the four fence and zip coordinates and turns on their bits. The mapped coordinates stay
     * unset and the collections stay null, so write emits only ids 1 to 4.
     */
    public GeoTargetingResponse( double fenceLatitude,
                                 double fenceLongitude,
                                 double zipLatitude,
                                 double zipLongitude )
    {
        this();
        this.fenceLatitude = fenceLatitude;
        setFenceLatitudeIsSet( true );
        this.fenceLongitude = fenceLongitude;
        setFenceLongitudeIsSet( true );
        this.zipLatitude = zipLatitude;
        setZipLatitudeIsSet( true );
        this.zipLongitude = zipLongitude;
        setZipLongitudeIsSet( true );
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GeoTargetingResponse( GeoTargetingResponse other ) {
        // The new object's bit vector is empty, so clear followed by or yields an exact copy of
        // the other object's bits. Every stored double is copied whether or not its bit is set.
        __isset_bit_vector.clear();
        __isset_bit_vector.or( other.__isset_bit_vector );
        this.fenceLatitude = other.fenceLatitude;
        this.fenceLongitude = other.fenceLongitude;
        this.zipLatitude = other.zipLatitude;
        this.zipLongitude = other.zipLongitude;
        // The map and each value list are rebuilt as a new HashMap and new ArrayLists, so later
        // changes to either object's collections do not reach the other. The Integer and Long
        // elements are shared, which is harmless because they are immutable. A null value list in
        // the source throws NullPointerException in the inner loop.
        if( other.isSetGeoFencingIds() ) {
            Map< Integer, List< Long > > __this__geoFencingIds = new HashMap< Integer, List< Long > >();
            for( Map.Entry< Integer, List< Long > > other_element : other.geoFencingIds.entrySet() ) {

                Integer other_element_key = other_element.getKey();
                List< Long > other_element_value = other_element.getValue();

                List< Long > __this__geoFencingIds_copy_value = new ArrayList< Long >();
                for( Long other_element_value_element : other_element_value ) {
                    __this__geoFencingIds_copy_value.add( other_element_value_element );
                }

                __this__geoFencingIds.put( other_element_key, __this__geoFencingIds_copy_value );
            }
            this.geoFencingIds = __this__geoFencingIds;
        }
        // The four int lists are copied element by element into new ArrayLists. A null list in the
        // source stays null in the copy, because the isSet checks skip it.
        if( other.isSetGeoZipIds() ) {
            List< Integer > __this__geoZipIds = new ArrayList< Integer >();
            for( Integer other_element : other.geoZipIds ) {
                __this__geoZipIds.add( other_element );
            }
            this.geoZipIds = __this__geoZipIds;
        }
        if( other.isSetGeoCityIds() ) {
            List< Integer > __this__geoCityIds = new ArrayList< Integer >();
            for( Integer other_element : other.geoCityIds ) {
                __this__geoCityIds.add( other_element );
            }
            this.geoCityIds = __this__geoCityIds;
        }
        if( other.isSetGeoStateIds() ) {
            List< Integer > __this__geoStateIds = new ArrayList< Integer >();
            for( Integer other_element : other.geoStateIds ) {
                __this__geoStateIds.add( other_element );
            }
            this.geoStateIds = __this__geoStateIds;
        }
        if( other.isSetCountryId() ) {
            List< Integer > __this__countryId = new ArrayList< Integer >();
            for( Integer other_element : other.countryId ) {
                __this__countryId.add( other_element );
            }
            this.countryId = __this__countryId;
        }
        // Copied regardless of the isset bits; whether they count as set comes from the bits
        // already copied above.
        this.mappedLatitude = other.mappedLatitude;
        this.mappedLongitude = other.mappedLongitude;
    }

    /**
     * Same as the copy constructor, so the result shares no collection with this object.
     */
    public GeoTargetingResponse deepCopy() {
        return new GeoTargetingResponse( this );
    }

    /**
     * Returns a deep copy from the copy constructor rather than the shallow copy of Object.clone,
     * and never throws CloneNotSupportedException.
     */
    @Override
    @Deprecated
    public GeoTargetingResponse clone() {
        return new GeoTargetingResponse( this );
    }

    /**
     * Returns the object to its freshly constructed state: every bit clear, every double 0.0 and
     * every collection null. The four fence and zip coordinates are still written afterwards as
     * 0.0, because write does not check their bits.
     */
    public void clear() {
        setFenceLatitudeIsSet( false );
        this.fenceLatitude = 0.0;
        setFenceLongitudeIsSet( false );
        this.fenceLongitude = 0.0;
        setZipLatitudeIsSet( false );
        this.zipLatitude = 0.0;
        setZipLongitudeIsSet( false );
        this.zipLongitude = 0.0;
        this.geoFencingIds = null;
        this.geoZipIds = null;
        this.geoCityIds = null;
        this.geoStateIds = null;
        this.countryId = null;
        setMappedLatitudeIsSet( false );
        this.mappedLatitude = 0.0;
        setMappedLongitudeIsSet( false );
        this.mappedLongitude = 0.0;
    }

    /**
     * Returns the stored value even when the bit is clear, so 0.0 can mean either an unset field
     * or a real zero. Use isSetFenceLatitude to tell them apart.
     */
    public double getFenceLatitude() {
        return this.fenceLatitude;
    }

    /**
     * Returns this, so setters can be chained, e.g. new
     * GeoTargetingResponse().setFenceLatitude(1.5).setFenceLongitude(2.0).
     */
    public GeoTargetingResponse setFenceLatitude( double fenceLatitude ) {
        this.fenceLatitude = fenceLatitude;
        setFenceLatitudeIsSet( true );
        return this;
    }

    /**
     * Clears only the bit; the old value stays and is still returned by the getter and emitted by
     * write.
     */
    public void unsetFenceLatitude() {
        __isset_bit_vector.clear( __FENCELATITUDE_ISSET_ID );
    }

    /** Returns true if field fenceLatitude is set (has been assigned a value) and false otherwise */
    public boolean isSetFenceLatitude() {
        return __isset_bit_vector.get( __FENCELATITUDE_ISSET_ID );
    }

    /**
     * Flips the flag without touching the value. Passing true marks whatever value is stored, 0.0
     * by default, as set.
     */
    public void setFenceLatitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __FENCELATITUDE_ISSET_ID, value );
    }

    public double getFenceLongitude() {
        return this.fenceLongitude;
    }

    /**
     * Same pattern as setFenceLatitude: stores the value, turns on bit 1 and returns this.
     */
    public GeoTargetingResponse setFenceLongitude( double fenceLongitude ) {
        this.fenceLongitude = fenceLongitude;
        setFenceLongitudeIsSet( true );
        return this;
    }

    /**
     * Like the other fence and zip unsetters, this keeps the value, and write still emits it.
     */
    public void unsetFenceLongitude() {
        __isset_bit_vector.clear( __FENCELONGITUDE_ISSET_ID );
    }

    /** Returns true if field fenceLongitude is set (has been assigned a value) and false otherwise */
    public boolean isSetFenceLongitude() {
        return __isset_bit_vector.get( __FENCELONGITUDE_ISSET_ID );
    }

    public void setFenceLongitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __FENCELONGITUDE_ISSET_ID, value );
    }

    public double getZipLatitude() {
        return this.zipLatitude;
    }

    /**
     * Stores the value and turns on bit 2 (zip latitude). Chaining works as with the fence
     * setters.
     */
    public GeoTargetingResponse setZipLatitude( double zipLatitude ) {
        this.zipLatitude = zipLatitude;
        setZipLatitudeIsSet( true );
        return this;
    }

    /**
     * Clears bit 2 only; equals compares the stored zipLatitude either way.
     */
    public void unsetZipLatitude() {
        __isset_bit_vector.clear( __ZIPLATITUDE_ISSET_ID );
    }

    /** Returns true if field zipLatitude is set (has been assigned a value) and false otherwise */
    public boolean isSetZipLatitude() {
        return __isset_bit_vector.get( __ZIPLATITUDE_ISSET_ID );
    }

    public void setZipLatitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __ZIPLATITUDE_ISSET_ID, value );
    }

    public double getZipLongitude() {
        return this.zipLongitude;
    }

    /**
     * Stores the value and turns on bit 3 (zip longitude), returning this.
     */
    public GeoTargetingResponse setZipLongitude( double zipLongitude ) {
        this.zipLongitude = zipLongitude;
        setZipLongitudeIsSet( true );
        return this;
    }

    /**
     * Clears bit 3 only; compareTo will then sort this object before one whose bit is set.
     */
    public void unsetZipLongitude() {
        __isset_bit_vector.clear( __ZIPLONGITUDE_ISSET_ID );
    }

    /** Returns true if field zipLongitude is set (has been assigned a value) and false otherwise */
    public boolean isSetZipLongitude() {
        return __isset_bit_vector.get( __ZIPLONGITUDE_ISSET_ID );
    }

    public void setZipLongitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __ZIPLONGITUDE_ISSET_ID, value );
    }

    /**
     * Returns 0 for both a null map and an empty one; isSetGeoFencingIds tells the two cases
     * apart.
     */
    public int getGeoFencingIdsSize() {
        return ( this.geoFencingIds == null ) ? 0 : this.geoFencingIds.size();
    }

    /**
     * Lazily creates a HashMap on first use, which also makes the field count as set. The list is
     * stored as given, not copied, and a repeated key replaces the earlier list. For example,
     * putToGeoFencingIds(4, a) followed by putToGeoFencingIds(4, b) leaves one entry, 4 to b.
     */
    public void putToGeoFencingIds( int key, List< Long > val ) {
        if( this.geoFencingIds == null ) {
            this.geoFencingIds = new HashMap< Integer, List< Long > >();
        }
        this.geoFencingIds.put( key, val );
    }

    /**
     * Returns the live map, so changes the caller makes show up in this object, in equals and in
     * the next write.
     */
    public Map< Integer, List< Long > > getGeoFencingIds() {
        return this.geoFencingIds;
    }

    /**
     * Stores the caller's map by reference. Passing null has the same effect as
     * unsetGeoFencingIds, because being set is judged by non-null.
     */
    public GeoTargetingResponse setGeoFencingIds( Map< Integer, List< Long > > geoFencingIds ) {
        this.geoFencingIds = geoFencingIds;
        return this;
    }

    public void unsetGeoFencingIds() {
        this.geoFencingIds = null;
    }

    /** Returns true if field geoFencingIds is set (has been assigned a value) and false otherwise */
    public boolean isSetGeoFencingIds() {
        return this.geoFencingIds != null;
    }

    /**
     * Only false has an effect, which is to null the map. True leaves the field as it is, since
     * presence cannot be switched on without a map.
     */
    public void setGeoFencingIdsIsSet( boolean value ) {
        if( !value ) {
            this.geoFencingIds = null;
        }
    }

    /**
     * Returns 0 when the list is absent as well as when it is empty.
     */
    public int getGeoZipIdsSize() {
        return ( this.geoZipIds == null ) ? 0 : this.geoZipIds.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is absent, so callers must check
     * before looping.
     */
    public Iterator< Integer > getGeoZipIdsIterator() {
        return ( this.geoZipIds == null ) ? null : this.geoZipIds.iterator();
    }

    /**
     * Creates an ArrayList on the first call, then appends. Duplicates are kept and order is
     * preserved, e.g. adding 7, 7, 3 gives [7, 7, 3].
     */
    public void addToGeoZipIds( int elem ) {
        if( this.geoZipIds == null ) {
            this.geoZipIds = new ArrayList< Integer >();
        }
        this.geoZipIds.add(elem);
    }

    /**
     * Live reference; no defensive copy is made.
     */
    public List< Integer > getGeoZipIds() {
        return this.geoZipIds;
    }

    /**
     * Keeps the caller's list by reference; null unsets the field.
     */
    public GeoTargetingResponse setGeoZipIds( List< Integer > zipIds ) {
        this.geoZipIds = zipIds;
        return this;
    }

    public void unsetGeoZipIds() {
        this.geoZipIds = null;
    }

    /** Returns true if field geoZipIds is set (has been assigned a value) and false otherwise */
    public boolean isSetGeoZipIds() {
        return this.geoZipIds != null;
    }

    /**
     * As with the other collection fields, true is ignored and false nulls the list.
     */
    public void setGeoZipIdsIsSet( boolean value ) {
        if( !value ) {
            this.geoZipIds = null;
        }
    }

    /**
     * Size of geoCityIds, with 0 standing for both absent and empty.
     */
    public int getGeoCityIdsSize() {
        return ( this.geoCityIds == null ) ? 0 : this.geoCityIds.size();
    }

    /**
     * Null when geoCityIds is absent.
     */
    public Iterator< Integer > getGeoCityIdsIterator() {
        return ( this.geoCityIds == null ) ? null : this.geoCityIds.iterator();
    }

    /**
     * Lazily creates the city list, then appends; duplicates are allowed.
     */
    public void addToGeoCityIds( int elem ) {
        if( this.geoCityIds == null ) {
            this.geoCityIds = new ArrayList< Integer >();
        }
        this.geoCityIds.add(elem);
    }

    public List< Integer > getGeoCityIds() {
        return this.geoCityIds;
    }

    /**
     * Stores cityIds by reference; a null argument leaves the field absent.
     */
    public GeoTargetingResponse setGeoCityIds( List< Integer > cityIds ) {
        this.geoCityIds = cityIds;
        return this;
    }

    public void unsetGeoCityIds() {
        this.geoCityIds = null;
    }

    /** Returns true if field geoCityIds is set (has been assigned a value) and false otherwise */
    public boolean isSetGeoCityIds() {
        return this.geoCityIds != null;
    }

    public void setGeoCityIdsIsSet( boolean value ) {
        if( !value ) {
            this.geoCityIds = null;
        }
    }

    /**
     * Size of geoStateIds, with 0 standing for both absent and empty.
     */
    public int getGeoStateIdsSize() {
        return ( this.geoStateIds == null ) ? 0 : this.geoStateIds.size();
    }

    /**
     * Null when geoStateIds is absent, like the other list iterators.
     */
    public Iterator< Integer > getGeoStateIdsIterator() {
        return ( this.geoStateIds == null ) ? null : this.geoStateIds.iterator();
    }

    /**
     * Lazily creates the state list, then appends; duplicates are allowed.
     */
    public void addToGeoStateIds( int elem ) {
        if( this.geoStateIds == null ) {
            this.geoStateIds = new ArrayList< Integer >();
        }
        this.geoStateIds.add(elem);
    }

    public List< Integer > getGeoStateIds() {
        return this.geoStateIds;
    }

    /**
     * Stores stateIds by reference; a null argument leaves the field absent.
     */
    public GeoTargetingResponse setGeoStateIds( List< Integer > stateIds ) {
        this.geoStateIds = stateIds;
        return this;
    }

    public void unsetGeoStateIds() {
        this.geoStateIds = null;
    }

    /** Returns true if field geoStateIds is set (has been assigned a value) and false otherwise */
    public boolean isSetGeoStateIds() {
        return this.geoStateIds != null;
    }

    public void setGeoStateIdsIsSet( boolean value ) {
        if( !value ) {
            this.geoStateIds = null;
        }
    }

    /**
     * Size of the countryId list, with 0 standing for both absent and empty.
     */
    public int getCountryIdSize() {
        return ( this.countryId == null ) ? 0 : this.countryId.size();
    }

    /**
     * Null when countryId is absent.
     */
    public Iterator< Integer > getCountryIdIterator() {
        return ( this.countryId == null ) ? null : this.countryId.iterator();
    }

    /**
     * Lazily creates the countryId list, then appends; duplicates are allowed.
     */
    public void addToCountryId( int elem ) {
        if( this.countryId == null ) {
            this.countryId = new ArrayList< Integer >();
        }
        this.countryId.add(elem);
    }

    public List< Integer > getCountryId() {
        return this.countryId;
    }

    /**
     * Stores the list by reference; a null argument leaves countryId absent.
     */
    public GeoTargetingResponse setCountryId( List< Integer > countryId ) {
        this.countryId = countryId;
        return this;
    }

    public void unsetCountryId() {
        this.countryId = null;
    }

    /** Returns true if field countryId is set (has been assigned a value) and false otherwise */
    public boolean isSetCountryId() {
        return this.countryId != null;
    }

    public void setCountryIdIsSet( boolean value ) {
        if( !value ) {
            this.countryId = null;
        }
    }

    /**
     * Reads the field directly, so it returns 0.0 or the last stored value when the bit is clear.
     */
    public double getMappedLatitude() {
        return this.mappedLatitude;
    }

    /**
     * Turns on bit 4. Unlike the fence and zip coordinates, write emits this field only when the
     * bit is set.
     */
    public GeoTargetingResponse setMappedLatitude( double mappedLatitude ) {
        this.mappedLatitude = mappedLatitude;
        setMappedLatitudeIsSet( true );
        return this;
    }

    /**
     * Once the bit is clear, write omits field 10, toString leaves it out and equals ignores its
     * value.
     */
    public void unsetMappedLatitude() {
        __isset_bit_vector.clear( __MAPPEDLATITUDE_ISSET_ID );
    }

    /** Returns true if field mappedLatitude is set (has been assigned a value) and false otherwise */
    public boolean isSetMappedLatitude() {
        return __isset_bit_vector.get( __MAPPEDLATITUDE_ISSET_ID );
    }

    public void setMappedLatitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __MAPPEDLATITUDE_ISSET_ID, value );
    }

    public double getMappedLongitude() {
        return this.mappedLongitude;
    }

    /**
     * Turns on bit 5, the only condition under which write and toString include mappedLongitude.
     */
    public GeoTargetingResponse setMappedLongitude( double mappedLongitude ) {
        this.mappedLongitude = mappedLongitude;
        setMappedLongitudeIsSet( true );
        return this;
    }

    /**
     * Clears bit 5 so the value is omitted on the wire; the stored double is kept.
     */
    public void unsetMappedLongitude() {
        __isset_bit_vector.clear( __MAPPEDLONGITUDE_ISSET_ID );
    }

    /** Returns true if field mappedLongitude is set (has been assigned a value) and false otherwise */
    public boolean isSetMappedLongitude() {
        return __isset_bit_vector.get( __MAPPEDLONGITUDE_ISSET_ID );
    }

    public void setMappedLongitudeIsSet( boolean value ) {
        __isset_bit_vector.set( __MAPPEDLONGITUDE_ISSET_ID, value );
    }

    /**
     * Generic setter keyed by enum. Null unsets the field, and anything else is cast to the
     * field's Java type. Double values are unboxed, so passing an Integer for a coordinate throws
     * ClassCastException. The collection casts are unchecked, so wrong element types surface only
     * later, for example in write.
     */
    public void setFieldValue( _Fields field, Object value ) {
        switch( field ) {
            case FENCE_LATITUDE:
                if( value == null ) {
                    unsetFenceLatitude();
                } else {
                    setFenceLatitude( (Double) value );
                }
                break;

            case FENCE_LONGITUDE:
                if( value == null ) {
                    unsetFenceLongitude();
                } else {
                    setFenceLongitude( (Double) value );
                }
                break;

            case ZIP_LATITUDE:
                if( value == null ) {
                    unsetZipLatitude();
                } else {
                    setZipLatitude( (Double) value );
                }
                break;

            case ZIP_LONGITUDE:
                if( value == null ) {
                    unsetZipLongitude();
                } else {
                    setZipLongitude( (Double) value );
                }
                break;

            case GEO_FENCING_IDS:
                if( value == null ) {
                    unsetGeoFencingIds();
                } else {
                    setGeoFencingIds( (Map< Integer, List< Long > >) value );
                }
                break;

            case GEO_ZIP_IDS:
                if( value == null ) {
                    unsetGeoZipIds();
                } else {
                    setGeoZipIds( (List< Integer >) value );
                }
                break;

            case GEO_CITY_IDS:
                if( value == null ) {
                    unsetGeoCityIds();
                } else {
                    setGeoCityIds( (List< Integer >) value );
                }
                break;

            case GEO_STATE_IDS:
                if( value == null ) {
                    unsetGeoStateIds();
                } else {
                    setGeoStateIds( (List< Integer >) value );
                }
                break;

            case COUNTRY_ID:
                if( value == null ) {
                    unsetCountryId();
                } else {
                    setCountryId( (List< Integer >) value );
                }
                break;

            case MAPPED_LATITUDE:
                if( value == null ) {
                    unsetMappedLatitude();
                } else {
                    setMappedLatitude( (Double) value );
                }
                break;

            case MAPPED_LONGITUDE:
                if( value == null ) {
                    unsetMappedLongitude();
                } else {
                    setMappedLongitude( (Double) value );
                }
                break;

        }
    }

    /**
     * Resolves the wire id first. An unknown id throws IllegalArgumentException before any field
     * changes.
     */
    public void setFieldValue( int fieldID, Object value ) {
        setFieldValue( _Fields.findByThriftIdOrThrow( fieldID ), value );
    }

    /**
     * Doubles come back as new boxed Double objects, and collections come back as live references.
     * A double field with a clear bit still returns its stored value instead of null, so callers
     * should check isSet first.
     */
    public Object getFieldValue( _Fields field ) {
        switch( field ) {
            case FENCE_LATITUDE:
                return new Double( getFenceLatitude() );

            case FENCE_LONGITUDE:
                return new Double( getFenceLongitude() );

            case ZIP_LATITUDE:
                return new Double( getZipLatitude() );

            case ZIP_LONGITUDE:
                return new Double( getZipLongitude() );

            case GEO_FENCING_IDS:
                return getGeoFencingIds();

            case GEO_ZIP_IDS:
                return getGeoZipIds();

            case GEO_CITY_IDS:
                return getGeoCityIds();

            case GEO_STATE_IDS:
                return getGeoStateIds();

            case COUNTRY_ID:
                return getCountryId();

            case MAPPED_LATITUDE:
                return new Double( getMappedLatitude() );

            case MAPPED_LONGITUDE:
                return new Double( getMappedLongitude() );

        }
        // The compiler does not treat the enum switch as exhaustive, so a statement is needed
        // here. A null field fails earlier, when the switch itself throws NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Unknown ids throw IllegalArgumentException through findByThriftIdOrThrow.
     */
    public Object getFieldValue( int fieldId ) {
        return getFieldValue( _Fields.findByThriftIdOrThrow( fieldId ) );
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet( _Fields field ) {
        // The double fields report their bit, and the collection fields report whether they are
        // non-null.
        switch( field ) {
            case FENCE_LATITUDE:
                return isSetFenceLatitude();
            case FENCE_LONGITUDE:
                return isSetFenceLongitude();
            case ZIP_LATITUDE:
                return isSetZipLatitude();
            case ZIP_LONGITUDE:
                return isSetZipLongitude();
            case GEO_FENCING_IDS:
                return isSetGeoFencingIds();
            case GEO_ZIP_IDS:
                return isSetGeoZipIds();
            case GEO_CITY_IDS:
                return isSetGeoCityIds();
            case GEO_STATE_IDS:
                return isSetGeoStateIds();
            case COUNTRY_ID:
                return isSetCountryId();
            case MAPPED_LATITUDE:
                return isSetMappedLatitude();
            case MAPPED_LONGITUDE:
                return isSetMappedLongitude();
        }
        throw new IllegalStateException();
    }

    /**
     * Same as isSet(_Fields), with the id resolved first; an unknown id throws
     * IllegalArgumentException.
     */
    public boolean isSet( int fieldID ) {
        return isSet( _Fields.findByThriftIdOrThrow( fieldID ) );
    }

    /**
     * Accepts only instances of this class or a subclass and delegates to the typed overload. Any
     * other type, or null, is unequal.
     */
    @Override
    public boolean equals( Object that ) {
        if( that == null )
            return false;
        if( that instanceof GeoTargetingResponse )
            return this.equals( (GeoTargetingResponse) that );
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. The four fence and
     * zip coordinates are compared by value regardless of their bits, while the other fields must
     * be both present or both absent before their values are compared.
     */
    public boolean equals( GeoTargetingResponse that ) {
        if( that == null )
            return false;

        // The presence flags are fixed at true, so only the values decide. An unset 0.0 equals a
        // set 0.0, a NaN never equals itself under !=, and 0.0 equals -0.0.
        boolean this_present_fenceLatitude = true;
        boolean that_present_fenceLatitude = true;
        if( this_present_fenceLatitude || that_present_fenceLatitude ) {
            if( !( this_present_fenceLatitude && that_present_fenceLatitude ) )
                return false;
            if( this.fenceLatitude != that.fenceLatitude )
                return false;
        }

        boolean this_present_fenceLongitude = true;
        boolean that_present_fenceLongitude = true;
        if( this_present_fenceLongitude || that_present_fenceLongitude ) {
            if( !( this_present_fenceLongitude && that_present_fenceLongitude ) )
                return false;
            if( this.fenceLongitude != that.fenceLongitude )
                return false;
        }

        boolean this_present_zipLatitude = true;
        boolean that_present_zipLatitude = true;
        if( this_present_zipLatitude || that_present_zipLatitude ) {
            if( !( this_present_zipLatitude && that_present_zipLatitude ) )
                return false;
            if( this.zipLatitude != that.zipLatitude )
                return false;
        }

        boolean this_present_zipLongitude = true;
        boolean that_present_zipLongitude = true;
        if( this_present_zipLongitude || that_present_zipLongitude ) {
            if( !( this_present_zipLongitude && that_present_zipLongitude ) )
                return false;
            if( this.zipLongitude != that.zipLongitude )
                return false;
        }

        // Presence is judged by non-null. For example, null against an empty map gives false,
        // because one side is present and the other is not.
        boolean this_present_geoFencingIds = true && this.isSetGeoFencingIds();
        boolean that_present_geoFencingIds = true && that.isSetGeoFencingIds();
        if( this_present_geoFencingIds || that_present_geoFencingIds ) {
            if( !( this_present_geoFencingIds && that_present_geoFencingIds ) )
                return false;
            if( !this.geoFencingIds.equals( that.geoFencingIds ) )
                return false;
        }

        // List.equals is order-sensitive, so [1, 2] and [2, 1] are unequal, while two empty lists
        // are equal.
        boolean this_present_geoZipIds = true && this.isSetGeoZipIds();
        boolean that_present_geoZipIds = true && that.isSetGeoZipIds();
        if( this_present_geoZipIds || that_present_geoZipIds ) {
            if( !( this_present_geoZipIds && that_present_geoZipIds ) )
                return false;
            if( !this.geoZipIds.equals( that.geoZipIds ) )
                return false;
        }

        boolean this_present_geoCityIds = true && this.isSetGeoCityIds();
        boolean that_present_geoCityIds = true && that.isSetGeoCityIds();
        if( this_present_geoCityIds || that_present_geoCityIds ) {
            if( !( this_present_geoCityIds && that_present_geoCityIds ) )
                return false;
            if( !this.geoCityIds.equals( that.geoCityIds ) )
                return false;
        }

        boolean this_present_geoStateIds = true && this.isSetGeoStateIds();
        boolean that_present_geoStateIds = true && that.isSetGeoStateIds();
        if( this_present_geoStateIds || that_present_geoStateIds ) {
            if( !( this_present_geoStateIds && that_present_geoStateIds ) )
                return false;
            if( !this.geoStateIds.equals( that.geoStateIds ) )
                return false;
        }

        boolean this_present_countryId = true && this.isSetCountryId();
        boolean that_present_countryId = true && that.isSetCountryId();
        if( this_present_countryId || that_present_countryId ) {
            if( !( this_present_countryId && that_present_countryId ) )
                return false;
            if( !this.countryId.equals( that.countryId ) )
                return false;
        }

        // The mapped coordinates use their isset bits. One side with mappedLatitude set to 3.0 and
        // the other unset gives false, and two unset sides are equal whatever values they store.
        boolean this_present_mappedLatitude = true && this.isSetMappedLatitude();
        boolean that_present_mappedLatitude = true && that.isSetMappedLatitude();
        if( this_present_mappedLatitude || that_present_mappedLatitude ) {
            if( !( this_present_mappedLatitude && that_present_mappedLatitude ) )
                return false;
            if( this.mappedLatitude != that.mappedLatitude )
                return false;
        }

        boolean this_present_mappedLongitude = true && this.isSetMappedLongitude();
        boolean that_present_mappedLongitude = true && that.isSetMappedLongitude();
        if( this_present_mappedLongitude || that_present_mappedLongitude ) {
            if( !( this_present_mappedLongitude && that_present_mappedLongitude ) )
                return false;
            if( this.mappedLongitude != that.mappedLongitude )
                return false;
        }

        // Reached only when every one of the eleven checks agrees.
        return true;
    }

    /**
     * Every instance returns 0, which satisfies the equals contract because equal objects always
     * get equal hashes. In hash-based collections, all instances share one hash value.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order. For each field it first compares presence and then the
     * value, and it returns at the first non-zero result.
     */
    public int compareTo( GeoTargetingResponse other ) {
        // Only the same class can reach here through the generic bound, so the name comparison
        // matters only for subclasses.
        if( !getClass().equals( other.getClass() ) ) {
            return getClass().getName().compareTo( other.getClass().getName() );
        }

        // Holds the result of the last step; 0 after every field means the two objects compare
        // equal.
        int lastComparison = 0;

        // Boolean ordering puts unset before set. For example, false compared with true gives -1,
        // so an object without fenceLatitude sorts first. Unlike equals, this step applies the
        // bits to the fence and zip coordinates too.
        lastComparison = Boolean.valueOf( isSetFenceLatitude() ).compareTo( other.isSetFenceLatitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        // Only this side is checked, because presence has just been found equal on both sides.
        if( isSetFenceLatitude() ) {
            lastComparison = TBaseHelper.compareTo( this.fenceLatitude, other.fenceLatitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetFenceLongitude() ).compareTo( other.isSetFenceLongitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetFenceLongitude() ) {
            lastComparison = TBaseHelper.compareTo( this.fenceLongitude, other.fenceLongitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetZipLatitude() ).compareTo( other.isSetZipLatitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetZipLatitude() ) {
            lastComparison = TBaseHelper.compareTo( this.zipLatitude, other.zipLatitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetZipLongitude() ).compareTo( other.isSetZipLongitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetZipLongitude() ) {
            lastComparison = TBaseHelper.compareTo( this.zipLongitude, other.zipLongitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        // Collection presence is non-null, as in isSetGeoFencingIds, and the contents are then
        // compared by TBaseHelper.
        lastComparison = Boolean.valueOf( isSetGeoFencingIds() ).compareTo( other.isSetGeoFencingIds() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetGeoFencingIds() ) {
            lastComparison = TBaseHelper.compareTo( this.geoFencingIds, other.geoFencingIds );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetGeoZipIds() ).compareTo( other.isSetGeoZipIds() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetGeoZipIds() ) {
            lastComparison = TBaseHelper.compareTo( this.geoZipIds, other.geoZipIds );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetGeoCityIds() ).compareTo( other.isSetGeoCityIds() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetGeoCityIds() ) {
            lastComparison = TBaseHelper.compareTo( this.geoCityIds, other.geoCityIds );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetGeoStateIds() ).compareTo( other.isSetGeoStateIds() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetGeoStateIds() ) {
            lastComparison = TBaseHelper.compareTo( this.geoStateIds, other.geoStateIds );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetCountryId() ).compareTo( other.isSetCountryId() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetCountryId() ) {
            lastComparison = TBaseHelper.compareTo( this.countryId, other.countryId );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        // The mapped coordinates follow the same presence-then-value pattern and are compared
        // last, after all the id collections.
        lastComparison = Boolean.valueOf( isSetMappedLatitude() ).compareTo( other.isSetMappedLatitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetMappedLatitude() ) {
            lastComparison = TBaseHelper.compareTo( this.mappedLatitude, other.mappedLatitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetMappedLongitude() ).compareTo( other.isSetMappedLongitude() );
        if( lastComparison != 0 ) {
            return lastComparison;
        }
        if( isSetMappedLongitude() ) {
            lastComparison = TBaseHelper.compareTo( this.mappedLongitude, other.mappedLongitude );
            if( lastComparison != 0 ) {
                return lastComparison;
            }
        }
        // Every field matched in presence and in value.
        return 0;
    }

    /**
     * Unlike the int-keyed accessors, this returns null for an unknown id instead of throwing.
     */
    public _Fields fieldForId( int fieldId ) {
        return _Fields.findByThriftId( fieldId );
    }

    /**
     * Fills this object from the protocol and returns when it reads the STOP marker. Fields
     * missing from the input are not cleared, so reading into a reused object keeps its earlier
     * values and bits. A field that arrives twice takes the later value.
     */
    public void read( TProtocol iprot ) throws TException {
        TField field;
        iprot.readStructBegin();
        while( true ) {
            // Each pass reads one field header. Its type and id decide whether the value is parsed
            // or skipped.
            field = iprot.readFieldBegin();
            if( field.type == TType.STOP ) {
                break;
            }
            // Dispatches on the wire id, not the name, so these cases must match the _Fields ids.
            switch( field.id ) {
                case 1 : // FENCE_LATITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.fenceLatitude = iprot.readDouble();
                        setFenceLatitudeIsSet( true );
                    } else {
                        // A known id with an unexpected wire type is consumed and dropped, leaving
                        // the field and its bit unchanged.
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 2 : // FENCE_LONGITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.fenceLongitude = iprot.readDouble();
                        setFenceLongitudeIsSet( true );
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 3 : // ZIP_LATITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.zipLatitude = iprot.readDouble();
                        setZipLatitudeIsSet( true );
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 4 : // ZIP_LONGITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.zipLongitude = iprot.readDouble();
                        setZipLongitudeIsSet( true );
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 5 : // GEO_FENCING_IDS
                    if( field.type == TType.MAP ) {
                        {
                            TMap _map0 = iprot.readMapBegin();
                            // The initial capacity is twice the entry count. For example, 10
                            // entries give capacity 20, which rounds up to 32 buckets with a
                            // resize threshold of 24, so no rehash happens while filling. A
                            // negative size from corrupt input makes the HashMap constructor throw
                            // IllegalArgumentException.
                            this.geoFencingIds = new HashMap< Integer, List< Long > >( 2 * _map0.size );
                            for( int _i1 = 0; _i1 < _map0.size; ++_i1 ) {
                                int _key2;
                                List< Long > _val3;
                                _key2 = iprot.readI32();
                                {
                                    // Each map value is read as a nested list whose length comes
                                    // from its own header, and it gets a fresh ArrayList sized to
                                    // fit.
                                    TList _list4 = iprot.readListBegin();
                                    _val3 = new ArrayList< Long >( _list4.size );
                                    for( int _i5 = 0; _i5 < _list4.size; ++_i5 ) {
                                        long _elem6;
                                        _elem6 = iprot.readI64();
                                        _val3.add( _elem6 );
                                    }
                                    iprot.readListEnd();
                                }
                                // A key repeated in the input replaces the list read earlier for
                                // it.
                                this.geoFencingIds.put( _key2, _val3 );
                            }
                            iprot.readMapEnd();
                        }
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 6 : // GEO_ZIP_IDS
                    if( field.type == TType.LIST ) {
                        {
                            // The stored list is replaced by a new one, so elements read earlier
                            // into this object are discarded rather than appended to.
                            TList _list7 = iprot.readListBegin();
                            this.geoZipIds = new ArrayList< Integer >( _list7.size );
                            for( int _i8 = 0; _i8 < _list7.size; ++_i8 ) {
                                int _elem9;
                                _elem9 = iprot.readI32();
                                this.geoZipIds.add( _elem9 );
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 7 : // GEO_CITY_IDS
                    if( field.type == TType.LIST ) {
                        {
                            TList _list10 = iprot.readListBegin();
                            this.geoCityIds = new ArrayList< Integer >( _list10.size );
                            for( int _i11 = 0; _i11 < _list10.size; ++_i11 ) {
                                int _elem12;
                                _elem12 = iprot.readI32();
                                this.geoCityIds.add( _elem12 );
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 8 : // GEO_STATE_IDS
                    if( field.type == TType.LIST ) {
                        {
                            TList _list13 = iprot.readListBegin();
                            this.geoStateIds = new ArrayList< Integer >( _list13.size );
                            for( int _i14 = 0; _i14 < _list13.size; ++_i14 ) {
                                int _elem15;
                                _elem15 = iprot.readI32();
                                this.geoStateIds.add( _elem15 );
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 9 : // COUNTRY_ID
                    if( field.type == TType.LIST ) {
                        {
                            TList _list16 = iprot.readListBegin();
                            this.countryId = new ArrayList< Integer >( _list16.size );
                            for( int _i17 = 0; _i17 < _list16.size; ++_i17 ) {
                                int _elem18;
                                _elem18 = iprot.readI32();
                                this.countryId.add( _elem18 );
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 10 : // MAPPED_LATITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.mappedLatitude = iprot.readDouble();
                        setMappedLatitudeIsSet( true );
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                case 11 : // MAPPED_LONGITUDE
                    if( field.type == TType.DOUBLE ) {
                        this.mappedLongitude = iprot.readDouble();
                        setMappedLongitudeIsSet( true );
                    } else {
                        TProtocolUtil.skip( iprot, field.type );
                    }
                    break;
                // Ids this class does not know are skipped, so input carrying extra fields still
                // parses.
                default:
                    TProtocolUtil.skip( iprot, field.type );
            }
            // Closes every field, whether it was read or skipped, before the loop reads the next
            // header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Called last so that checks run on the fully read object; the body is empty, so nothing
        // is rejected.
        validate();
    }

    /**
     * Writes fields in ascending id order and ends with a STOP marker, which read expects. Ids 1
     * to 4 are always written, collections only when non-null, and ids 10 and 11 only when their
     * bits are set.
     */
    public void write( TProtocol oprot ) throws TException {
        // Runs before any bytes are written, so a check added to validate can reject an object
        // without leaving a partial struct.
        validate();

        oprot.writeStructBegin( STRUCT_DESC );
        // Written unconditionally. An unset or cleared coordinate goes out as whatever value is
        // stored, 0.0 by default.
        oprot.writeFieldBegin( FENCE_LATITUDE_FIELD_DESC );
        oprot.writeDouble( this.fenceLatitude );
        oprot.writeFieldEnd();
        oprot.writeFieldBegin( FENCE_LONGITUDE_FIELD_DESC );
        oprot.writeDouble( this.fenceLongitude );
        oprot.writeFieldEnd();
        oprot.writeFieldBegin( ZIP_LATITUDE_FIELD_DESC );
        oprot.writeDouble( this.zipLatitude );
        oprot.writeFieldEnd();
        oprot.writeFieldBegin( ZIP_LONGITUDE_FIELD_DESC );
        oprot.writeDouble( this.zipLongitude );
        oprot.writeFieldEnd();
        // Both tests check for non-null, so an empty map is still written as a field with zero
        // entries.
        if( this.geoFencingIds != null ) {
            if( isSetGeoFencingIds() ) {
                oprot.writeFieldBegin( GEO_FENCING_IDS_FIELD_DESC );
                {
                    // The map header gives key type I32, value type LIST and the entry count; each
                    // value then writes its own I64 list header.
                    oprot.writeMapBegin( new TMap( TType.I32, TType.LIST, this.geoFencingIds.size() ) );
                    for( Map.Entry< Integer, List< Long > > _iter19 : this.geoFencingIds.entrySet() ) {
                        oprot.writeI32( _iter19.getKey() );
                        {
                            oprot.writeListBegin( new TList( TType.I64, _iter19.getValue().size() ) );
                            // Each Long is unboxed, so a null element throws NullPointerException
                            // partway through the struct, as does a null value list at the size
                            // call.
                            for( long _iter20 : _iter19.getValue() ) {
                                oprot.writeI64( _iter20 );
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if( this.geoZipIds != null ) {
            if( isSetGeoZipIds() ) {
                oprot.writeFieldBegin( GEO_ZIP_IDS_FIELD_DESC );
                {
                    // The list header gives element type I32 and the size. A null element throws
                    // NullPointerException on unboxing; the city, state and country lists below
                    // behave the same way.
                    oprot.writeListBegin( new TList( TType.I32, this.geoZipIds.size() ) );
                    for( int _iter21 : this.geoZipIds ) {
                        oprot.writeI32( _iter21 );
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if( this.geoCityIds != null ) {
            if( isSetGeoCityIds() ) {
                oprot.writeFieldBegin( GEO_CITY_IDS_FIELD_DESC );
                {
                    oprot.writeListBegin( new TList( TType.I32, this.geoCityIds.size() ) );
                    for( int _iter22 : this.geoCityIds ) {
                        oprot.writeI32( _iter22 );
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if( this.geoStateIds != null ) {
            if( isSetGeoStateIds() ) {
                oprot.writeFieldBegin( GEO_STATE_IDS_FIELD_DESC );
                {
                    oprot.writeListBegin( new TList( TType.I32, this.geoStateIds.size() ) );
                    for( int _iter23 : this.geoStateIds ) {
                        oprot.writeI32( _iter23 );
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if( this.countryId != null ) {
            if( isSetCountryId() ) {
                oprot.writeFieldBegin( COUNTRY_ID_FIELD_DESC );
                {
                    oprot.writeListBegin( new TList( TType.I32, this.countryId.size() ) );
                    for( int _iter24 : this.countryId ) {
                        oprot.writeI32( _iter24 );
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // The mapped coordinates are the only doubles whose bit controls whether they are written.
        if( isSetMappedLatitude() ) {
            oprot.writeFieldBegin( MAPPED_LATITUDE_FIELD_DESC );
            oprot.writeDouble( this.mappedLatitude );
            oprot.writeFieldEnd();
        }
        if( isSetMappedLongitude() ) {
            oprot.writeFieldBegin( MAPPED_LONGITUDE_FIELD_DESC );
            oprot.writeDouble( this.mappedLongitude );
            oprot.writeFieldEnd();
        }
        // The STOP field ends the struct and is what ends read's loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Always prints the four fence and zip coordinates, then only the present optional fields,
     * separated by ", ". For example: GeoTargetingResponse(fenceLatitude:1.5, fenceLongitude:2.0,
     * zipLatitude:0.0, zipLongitude:0.0, geoZipIds:[7, 8]).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder( "GeoTargetingResponse(" );
        boolean first = true;

        // The first field is printed with no leading separator. From here on first is false, so
        // each later entry gets ", " before it.
        sb.append( "fenceLatitude:" );
        sb.append( this.fenceLatitude );
        first = false;
        if( !first )
            sb.append( ", " );
        sb.append( "fenceLongitude:" );
        sb.append( this.fenceLongitude );
        first = false;
        if( !first )
            sb.append( ", " );
        sb.append( "zipLatitude:" );
        sb.append( this.zipLatitude );
        first = false;
        if( !first )
            sb.append( ", " );
        sb.append( "zipLongitude:" );
        sb.append( this.zipLongitude );
        first = false;
        // Collections are printed only when non-null, using the collection's own toString.
        if( isSetGeoFencingIds() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "geoFencingIds:" );
            if( this.geoFencingIds == null ) {
                sb.append( "null" );
            } else {
                sb.append( this.geoFencingIds );
            }
            first = false;
        }
        if( isSetGeoZipIds() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "geoZipIds:" );
            if( this.geoZipIds == null ) {
                sb.append( "null" );
            } else {
                sb.append( this.geoZipIds );
            }
            first = false;
        }
        if( isSetGeoCityIds() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "geoCityIds:" );
            if( this.geoCityIds == null ) {
                sb.append( "null" );
            } else {
                sb.append( this.geoCityIds );
            }
            first = false;
        }
        if( isSetGeoStateIds() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "geoStateIds:" );
            if( this.geoStateIds == null ) {
                sb.append( "null" );
            } else {
                sb.append( this.geoStateIds );
            }
            first = false;
        }
        if( isSetCountryId() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "countryId:" );
            if( this.countryId == null ) {
                sb.append( "null" );
            } else {
                sb.append( this.countryId );
            }
            first = false;
        }
        // The mapped coordinates appear only when their bits are set, matching write.
        if( isSetMappedLatitude() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "mappedLatitude:" );
            sb.append( this.mappedLatitude );
            first = false;
        }
        if( isSetMappedLongitude() ) {
            if( !first )
                sb.append( ", " );
            sb.append( "mappedLongitude:" );
            sb.append( this.mappedLongitude );
            first = false;
        }
        // Closes the parenthesis opened with the struct name.
        sb.append( ")" );
        return sb.toString();
    }

    /**
     * Shared hook called by both read and write. It is empty, so no field is required and any
     * combination of set and unset fields passes.
     */
    public void validate() throws TException {
    }

}

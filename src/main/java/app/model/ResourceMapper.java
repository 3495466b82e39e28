/*
 * Looks up the string resource for a flavor tag with one switch on the tag's int value. Resource
 * ids do not climb with tag ids: 2 maps to 2131821132 while 12 maps to 2131821082, so no pair can
 * be derived from its neighbours and each new tag needs its own case. Tags without a case produce
 * null rather than an exception.
 */
package app.model;

public abstract class ResourceMapper {
    // Maps a flavor tag id to its string resource id, or null when there is none.
    static final Integer getStringResourceId(FlavorTagId flavorTagId) {
        // Boxed so default can hold null; unboxing a null result into an int throws
        // NullPointerException, so callers need a null check first.
        Integer resourceId;
        // getValue() is called directly, so a null flavorTagId throws NullPointerException before
        // any case is tried. Example: a tag with value 7 selects case 7 and returns 2131821192.
        switch (flavorTagId.getValue()) {
            // 2 is the smallest label; 0, 1 and negative values reach default and return null.
            case 2:
                resourceId = 2131821132;
                break;
            case 3:
                resourceId = 2131821168;
                break;
            // 4 has no case, so a FlavorTagId with value 4 returns null even though 3 and 5 map.
            case 5:
                resourceId = 2131821181;
                break;
            case 6:
                resourceId = 2131821186;
                break;
            case 7:
                resourceId = 2131821192;
                break;
            // 8 is skipped: 7 yields 2131821192, 9 yields 2131821206, and 8 yields null.
            case 9:
                resourceId = 2131821206;
                break;
            // 10 and 11 are absent; 12 maps to 2131821082, which is lower than the resource id of
            // tag 2.
            case 12:
                resourceId = 2131821082;
                break;
            // 13, 14 and 15 have no case and return null.
            case 16:
                resourceId = 2131821103;
                break;
            case 17:
                resourceId = 2131821110;
                break;
            // 18 returns null; from 19 through 27 every value maps.
            case 19:
                resourceId = 2131821125;
                break;
            case 20:
                resourceId = 2131821133;
                break;
            case 21:
                resourceId = 2131821140;
                break;
            case 22:
                resourceId = 2131821146;
                break;
            case 23:
                resourceId = 2131821154;
                break;
            case 24:
                resourceId = 2131821160;
                break;
            case 25:
                resourceId = 2131821164;
                break;
            case 26:
                resourceId = 2131821165;
                break;
            case 27:
                resourceId = 2131821166;
                break;
            // 28 and 31 are gaps around 29 and 30, both returning null.
            case 29:
                resourceId = 2131821167;
                break;
            case 30:
                resourceId = 2131821169;
                break;
            case 32:
                resourceId = 2131821170;
                break;
            case 33:
                resourceId = 2131821171;
                break;
            case 34:
                resourceId = 2131821172;
                break;
            // 35, 37, 39 and 41 return null; in this stretch only 36, 38 and 40 map.
            case 36:
                resourceId = 2131821173;
                break;
            case 38:
                resourceId = 2131821174;
                break;
            case 40:
                resourceId = 2131821175;
                break;
            case 42:
                resourceId = 2131821176;
                break;
            case 43:
                resourceId = 2131821177;
                break;
            case 44:
                resourceId = 2131821178;
                break;
            case 45:
                resourceId = 2131821179;
                break;
            // 46, 47 and 49 are absent, so 48 and 50 are isolated hits.
            case 48:
                resourceId = 2131821180;
                break;
            case 50:
                resourceId = 2131821182;
                break;
            case 51:
                resourceId = 2131821183;
                break;
            case 52:
                resourceId = 2131821184;
                break;
            // 53 to 55 and 57 to 60 have no case.
            case 56:
                resourceId = 2131821185;
                break;
            // After 61 the mapped values are odd up to 69 (61, 63, 65, 67, 69), then 70 to 73 all
            // map.
            case 61:
                resourceId = 2131821187;
                break;
            case 63:
                resourceId = 2131821188;
                break;
            case 65:
                resourceId = 2131821189;
                break;
            case 67:
                resourceId = 2131821190;
                break;
            case 69:
                resourceId = 2131821191;
                break;
            case 70:
                resourceId = 2131821193;
                break;
            case 71:
                resourceId = 2131821194;
                break;
            case 72:
                resourceId = 2131821195;
                break;
            case 73:
                resourceId = 2131821196;
                break;
            // 74, 76, 79, 81, 82, 85 and 87 have no case and return null, scattered among the
            // mapped values from 75 to 90.
            case 75:
                resourceId = 2131821197;
                break;
            case 77:
                resourceId = 2131821198;
                break;
            case 78:
                resourceId = 2131821199;
                break;
            case 80:
                resourceId = 2131821200;
                break;
            case 83:
                resourceId = 2131821201;
                break;
            case 84:
                resourceId = 2131821202;
                break;
            case 86:
                resourceId = 2131821203;
                break;
            case 88:
                resourceId = 2131821204;
                break;
            case 89:
                resourceId = 2131821205;
                break;
            case 90:
                resourceId = 2131821207;
                break;
            // 91, 92, 96 and 99 are gaps.
            case 93:
                resourceId = 2131821208;
                break;
            case 94:
                resourceId = 2131821209;
                break;
            case 95:
                resourceId = 2131821210;
                break;
            case 97:
                resourceId = 2131821211;
                break;
            case 98:
                resourceId = 2131821212;
                break;
            // From 100 the resource ids rise in steps of one, 2131821072 for 100 through
            // 2131821081 for 119, although tag ids 101 to 103 and others in between are skipped.
            case 100:
                resourceId = 2131821072;
                break;
            case 104:
                resourceId = 2131821073;
                break;
            case 105:
                resourceId = 2131821074;
                break;
            case 106:
                resourceId = 2131821075;
                break;
            case 109:
                resourceId = 2131821076;
                break;
            case 110:
                resourceId = 2131821077;
                break;
            case 113:
                resourceId = 2131821078;
                break;
            case 117:
                resourceId = 2131821079;
                break;
            case 118:
                resourceId = 2131821080;
                break;
            case 119:
                resourceId = 2131821081;
                break;
            // 120 has no case; 121 takes 2131821083, one above the 2131821082 of tag 12 and two
            // above that of 119.
            case 121:
                resourceId = 2131821083;
                break;
            case 123:
                resourceId = 2131821084;
                break;
            case 126:
                resourceId = 2131821085;
                break;
            case 128:
                resourceId = 2131821086;
                break;
            case 131:
                resourceId = 2131821087;
                break;
            // 132 to 136 are absent, five missing values and the widest gap between two mapped
            // tags.
            case 137:
                resourceId = 2131821088;
                break;
            case 138:
                resourceId = 2131821089;
                break;
            case 139:
                resourceId = 2131821090;
                break;
            case 140:
                resourceId = 2131821091;
                break;
            // 141, 142 and 144 return null; 145 through 152 all map.
            case 143:
                resourceId = 2131821092;
                break;
            case 145:
                resourceId = 2131821093;
                break;
            case 146:
                resourceId = 2131821094;
                break;
            case 147:
                resourceId = 2131821095;
                break;
            case 148:
                resourceId = 2131821096;
                break;
            case 149:
                resourceId = 2131821097;
                break;
            case 150:
                resourceId = 2131821098;
                break;
            case 151:
                resourceId = 2131821099;
                break;
            case 152:
                resourceId = 2131821100;
                break;
            // 153 and 155 to 158 return null.
            case 154:
                resourceId = 2131821101;
                break;
            case 159:
                resourceId = 2131821102;
                break;
            // 160 takes 2131821104, one above the 2131821103 of tag 16, while 159 holds
            // 2131821102.
            case 160:
                resourceId = 2131821104;
                break;
            case 163:
                resourceId = 2131821105;
                break;
            case 165:
                resourceId = 2131821106;
                break;
            case 166:
                resourceId = 2131821107;
                break;
            case 167:
                resourceId = 2131821108;
                break;
            case 169:
                resourceId = 2131821109;
                break;
            case 170:
                resourceId = 2131821111;
                break;
            case 171:
                resourceId = 2131821112;
                break;
            case 172:
                resourceId = 2131821113;
                break;
            case 173:
                resourceId = 2131821114;
                break;
            case 174:
                resourceId = 2131821115;
                break;
            case 175:
                resourceId = 2131821116;
                break;
            case 176:
                resourceId = 2131821117;
                break;
            // 177, 179 to 181 and 183 are gaps.
            case 178:
                resourceId = 2131821118;
                break;
            case 182:
                resourceId = 2131821119;
                break;
            case 184:
                resourceId = 2131821120;
                break;
            case 185:
                resourceId = 2131821121;
                break;
            case 186:
                resourceId = 2131821122;
                break;
            case 187:
                resourceId = 2131821123;
                break;
            case 188:
                resourceId = 2131821124;
                break;
            // 189 to 191 have no case; tag 19's 2131821125 sits between the resource ids of 188
            // and 192.
            case 192:
                resourceId = 2131821126;
                break;
            case 193:
                resourceId = 2131821127;
                break;
            case 195:
                resourceId = 2131821128;
                break;
            case 196:
                resourceId = 2131821129;
                break;
            case 197:
                resourceId = 2131821130;
                break;
            // 194, 198, 200 and 201 return null.
            case 199:
                resourceId = 2131821131;
                break;
            // 202 gets 2131821134, while 2131821133 belongs to tag 20 and 2131821132 to tag 2.
            case 202:
                resourceId = 2131821134;
                break;
            case 204:
                resourceId = 2131821135;
                break;
            case 205:
                resourceId = 2131821136;
                break;
            case 206:
                resourceId = 2131821137;
                break;
            case 207:
                resourceId = 2131821138;
                break;
            case 209:
                resourceId = 2131821139;
                break;
            case 211:
                resourceId = 2131821141;
                break;
            case 212:
                resourceId = 2131821142;
                break;
            case 213:
                resourceId = 2131821143;
                break;
            case 216:
                resourceId = 2131821144;
                break;
            case 217:
                resourceId = 2131821145;
                break;
            // 218 to 221 are absent.
            case 222:
                resourceId = 2131821147;
                break;
            case 223:
                resourceId = 2131821148;
                break;
            case 224:
                resourceId = 2131821149;
                break;
            case 225:
                resourceId = 2131821150;
                break;
            case 226:
                resourceId = 2131821151;
                break;
            case 228:
                resourceId = 2131821152;
                break;
            case 229:
                resourceId = 2131821153;
                break;
            // 230 maps to 2131821155 and tag 23 to 2131821154.
            case 230:
                resourceId = 2131821155;
                break;
            // 231 to 234 and 236 return null.
            case 235:
                resourceId = 2131821156;
                break;
            case 237:
                resourceId = 2131821157;
                break;
            case 238:
                resourceId = 2131821158;
                break;
            case 239:
                resourceId = 2131821159;
                break;
            // 240 takes 2131821161, right after tag 24's 2131821160.
            case 240:
                resourceId = 2131821161;
                break;
            case 241:
                resourceId = 2131821162;
                break;
            // 242 is the largest label; 243 and above fall to default.
            case 242:
                resourceId = 2131821163;
                break;
            // Every unlisted value ends here and yields null, never an exception.
            default:
                resourceId = null;
                break;
        }
        // Every case ends in break, so no assignment is overwritten by a fall-through before this
        // single return.
        return resourceId;
    }
}

/*
 * Holds a fastjson-mapped response with two eCPM lists, one keyed by ad type and one by platform
 * and code id. Each nested entry class defines an ordering that groups entries by key and puts
 * newer execTime values first. The ecpm string is carried but never used in the ordering.
 * compareTo delegates to compareEcpm inside the same threshold-printing timer used elsewhere.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmResponse {
    /**
     * JSONField binds each field to the JSON key of the same name, so renaming a Java field does
     * not change the wire format.
     */
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adIdEcpmList;

    /**
     * Comparable is used without a type parameter, so compareTo casts its argument, and comparing
     * against a non-SeriesEcpm object throws ClassCastException.
     */
    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "execTime")
        public long execTime;

        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(Object o) {
            final long startTime = System.currentTimeMillis();
            try {
                return compareEcpm((SeriesEcpm) o);
            } finally {
                long costTime = System.currentTimeMillis() - startTime;
                // The elapsed time is printed with an "ms)" suffix only above this fixed
                // threshold; the comparison result still returns normally.
                if (costTime > 1713430621093L){
                    System.out.println(costTime + "ms)");
                }
            }
        }

        /**
         * Orders by adType ascending, then by execTime descending. For example, with equal adType,
         * execTime 500 sorts before 300 because Long.compare(300, 500) is negative. Entries equal
         * in both fields compare as 0 whatever their ecpm, so a sorted set keeps only one of them.
         */
        public int compareEcpm(SeriesEcpm o) {
            final long startTime = System.currentTimeMillis();
            try {
                if (this == o) {
                    return 0;
                }
                if (this.adType != o.adType) {
                    return Integer.compare(this.adType, o.adType);
                }
                return Long.compare(o.execTime, this.execTime);
            } finally {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1713430621093L){
                    System.out.println(costTime + "ms)");
                }
            }
        }
    }

    public static class AdEcpm implements Comparable {
        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "execTime")
        public long execTime;

        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(Object o) {
            final long startTime = System.currentTimeMillis();
            try {
                return compareEcpm((AdEcpm) o);
            } finally {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1713430621093L){
                    System.out.println(costTime + "ms)");
                }
            }
        }

        /**
         * Orders by adPlatform, then by codeId, both lexicographic, then by execTime with newer
         * first. Both string fields must be non-null, since equals and compareTo are called on
         * this entry's values and the other's values are passed in. Entries equal in all three
         * fields compare as 0.
         */
        public int compareEcpm(AdEcpm o) {
            final long startTime = System.currentTimeMillis();
            try {
                if (this == o) {
                    return 0;
                }
                if (!this.adPlatform.equals(o.adPlatform)) {
                    return this.adPlatform.compareTo(o.adPlatform);
                }
                if (!this.codeId.equals(o.codeId)) {
                    return this.codeId.compareTo(o.codeId);
                }
                return Long.compare(o.execTime, this.execTime);
            } finally {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1713430621093L){
                    System.out.println(costTime + "ms)");
                }
            }
        }
    }
}

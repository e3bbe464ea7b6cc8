/*
 * Builds a two-character stem-branch string from an index and the first character of year.OXN().
 * Its other getters derive further values from that string, or from the index, through LunarUtil
 * tables.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

public class GanZhi {
    public final es1 year;
    public final int index;

    public GanZhi(es1 y, int i) {
        year = y;
        index = i;
    }

    public String getGanZhi() {
        // 按年干确定天干起始偏移
        int offset = 0;
        // 甲/己 gives offset 2, rising to 8 for 丁/壬; any other first character keeps offset 0.
        String g = year.OXN().substring(0, 1);
        if ("甲".equals(g) || "己".equals(g)) {
            offset = 2;
        } else if ("乙".equals(g) || "庚".equals(g)) {
            offset = 4;
        } else if ("丙".equals(g) || "辛".equals(g)) {
            offset = 6;
        } else if ("丁".equals(g) || "壬".equals(g)) {
            offset = 8;
        }
        // Both tables are read from position 1 upward. Example: 乙 with index 3 reads
        // WiC[(4+3)%10+1] = WiC[8] and XYN[(3+2)%12+1] = XYN[6].
        String gan = LunarUtil.WiC[(offset + index) % 10 + 1],
                zhi = LunarUtil.XYN[(index + 2) % 12 + 1];
        return gan + zhi;
    }

    public String getZodiac() {
        return LunarUtil.CwCaW(getGanZhi());
    }

    public int getIndex() {
        return this.index;
    }

    public String getNaYin() {
        return LunarUtil.daW[index + 1];
    }

    public String getFiveElement() {
        return LunarUtil.GJs(getGanZhi());
    }
}

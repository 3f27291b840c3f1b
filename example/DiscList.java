/*
 * Prints the image value of each disc from SetingAds.setDataList() in hexadecimal, one per line.
 */
import com.test.firemsg.isConfig.SetingAds;
import com.test.firemsg.model.Disk;

public class DiscList {
    public static void main(String[] args) {
        for (Disk disk : SetingAds.setDataList()) {
            System.out.println(Integer.toHexString(disk.getImage()));
        }
    }
}

/*
 * Converts a data-sharing response into the domain DataSharing entity. For each response child, in
 * response order, it appends one Child with the same age, uid, dialog flag, enable flag and share
 * time.
 */
package domain.mapper;


import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Child;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse;

public abstract class DataSharingMapper {

   /**
    * DataSharingのエンティティに変換
    *
    * @param dataSharingResponse Response
    * @return DataSharing Entity
    */
   public static DataSharing toDataSharing(final DataSharingResponse dataSharingResponse) {
      final Iterable<DataSharingResponse.Child> responseChildList = dataSharingResponse.getChildList();
      List<Child> childList = new ArrayList<>(M5.q_2.D0(responseChildList));

      // Fields are copied one to one, with no filtering or defaults.
      for (DataSharingResponse.Child child : responseChildList) {
         childList.add(new Child(child.getChildAge(),
                                 child.getChildUid(),
                                 child.getDialogDisplayed(),
                                 child.isEnable(),
                                 child.getShareDateTime()));
      }

      return new DataSharing(childList);
   }
}

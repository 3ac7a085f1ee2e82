package jp.co.velmetia.android.solvonor.infra.repository;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.ColumnResBody;

public final class ColumnBodyMapper implements Function {
 public final int kind;
 public final ColumnRepository repository;

 public ColumnBodyMapper(ColumnRepository columnRepository, int i) {
  this.kind = i;
  this.repository = columnRepository;
 }

 @Override
 public final Object apply(Object obj) {
  ColumnResBody columnResBody = (ColumnResBody) obj;
  // All three branches run the same conversion, so kind has no effect on the result.
  switch (this.kind) {
   case 0:
    this.repository.getClass();
    return Single.just(ColumnRepository.toDomain(columnResBody));
   case 1:
    this.repository.getClass();
    return Single.just(ColumnRepository.toDomain(columnResBody));
   default:
    this.repository.getClass();
    return Single.just(ColumnRepository.toDomain(columnResBody));
  }
 }
}
